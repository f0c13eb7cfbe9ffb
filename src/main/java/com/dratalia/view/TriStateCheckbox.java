package com.dratalia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import com.dratalia.trackersetup.R;

/**
 * A control that effectively does not change or forget it's checked setting allowing the
 * developer to intervene and control the value of Checked (i.e. via OnClickListeners etc).
 */
public class TriStateCheckbox extends CompoundButton implements View.OnClickListener
{

    public TriStateCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPadding(5,-3,0,0);
        setOnClickListener(this);
    }

    @Override
    public final void drawableStateChanged()
    {
        // The drawable is swapped before super, so super.drawableStateChanged applies the current
        // state to the new drawable.
        if(this.isChecked())
        {
            this.setButtonDrawable(R.drawable.tristate_checked);

        }
        else
        {
            this.setButtonDrawable(R.drawable.tristate_unchecked);
        }

        super.drawableStateChanged();
    }

    /**
     * Registered in the constructor; calling setOnClickListener again replaces this handler.
     */
    @Override
    public final void onClick(View v)
    {
        // performClick has toggled the box before this runs; toggling back keeps the checked
        // setting as it was.
    	super.setChecked(!this.isChecked());
    }

}
