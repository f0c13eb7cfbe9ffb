package com.dratalia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A wrapper around an EditText, which provides the same keyboard back-press functionality as we get with the IM_done button
 * (which is normally picked up properly by the the text view's setOnEditorActionListener).
 * To gain this functionality, simply instantiate an DrataliaEditText in code and assign your own TextViewOnEditorActionListener
 * to setOnEditorActionListener
 */
public class DrataliaEditText extends EditText
{
    public TextView.OnEditorActionListener editorActionListener;

    public DrataliaEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public DrataliaEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    // Delegate the Editor Action listeners within this view - we want to do a extra-listening on key-back events,
    // which are posted by keyPreIme.
    @Override
    public final void setOnEditorActionListener(TextView.OnEditorActionListener l)
    {
        super.setOnEditorActionListener(l);
        // Kept here so that onKeyPreIme can call the same listener when the back key is pressed.
        editorActionListener = l;
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event)
    {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
        {
            if (editorActionListener != null)
            {
                // A back press reaches the listener with action id 0 and the key event. Both the
                // down and the up event of the key pass through here, so one press can call the
                // listener twice. Returning false lets the back key still close the keyboard.
                editorActionListener.onEditorAction(this, 0, event);
                return false;
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
