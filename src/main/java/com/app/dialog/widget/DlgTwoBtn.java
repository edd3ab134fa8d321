/*
 * A dialog footer row that finds its cancel and confirm text views once inflated from XML, then
 * passes text, colour and click listeners straight to them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 带取消-确定按钮的布局
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so every setter below needs the layout fully
     * inflated first.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument form lets the layout inflater build this view from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are attached only by now, which is why the lookup waits for this callback.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
