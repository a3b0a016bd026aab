/*
 * A two-button strip for dialogs: after XML inflation it looks up its cancel and confirm text
 * views by id, and its setters forward text, color and click listeners to them. Setters work only
 * after inflation finishes.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the two-argument constructor that layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() 
    {
        super.onFinishInflate();
        // Lookups search only this layout's children, so the inflated XML must contain both ids.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str)
    {
        cancelButton.setText(str);
    }

    public void setSureText(CharSequence str)
    {
        sureButton.setText(str);
    }

    /**
     * The color is a packed color value, not a resource id.
     */
    public void setCancelColor(int color)
    {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color)
    {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener)
    {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener)
    {
        sureButton.setOnClickListener(listener);
    }
}
