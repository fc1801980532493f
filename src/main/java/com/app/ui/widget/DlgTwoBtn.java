/*
 * A footer view with two buttons, cancel and confirm; it finds both text views after inflation and
 * lets callers set their text, color and click handlers.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, and it takes XML attributes, so the view is built by layout
     * inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until this runs, so calling any setter before inflation finishes
        // throws a NullPointerException.
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence s){
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s){
        sureButton.setText(s);

    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        sureButton.setOnClickListener(l);
    }

}
