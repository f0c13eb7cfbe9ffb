package app.access;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.dratalia.activity.access.SaveShareUploadActivity;
import com.google.android.material.chip.Chip;

/**
 * target must be of the type its mode expects, or the cast in onCheckedChanged throws
 * ClassCastException.
 */
public final class CheckChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final KeyEvent.Callback target;
	public final int mode;
	 
    public CheckChangeHandler(KeyEvent.Callback target, int mode ) {
        this.mode = mode;
    	this.target = target;
        
    }

    // Mode 0 serves the save/share screen; any other mode serves a Chip.
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (mode){
        case 0:
        	// Connects only while the project list is not yet loaded, whichever way the box was
        	// toggled.
        	if (!SaveShareUploadActivity.projectListLoaded) {
       		SaveShareUploadActivity activity = (SaveShareUploadActivity) target;
           	activity.accessClient.connectInteractive(activity, activity, false);
            	
            }
        	
            break;
        default: {
        		// A Chip's own checked-change listener (Material's internal copy): the chip tells its
        		// group and its user listener itself, through its public setChecked.
        		Chip chip = (Chip) target;
        		if (chip != buttonView) chip.setChecked(isChecked);
        }
        }
    }
}
