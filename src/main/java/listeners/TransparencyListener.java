/*
 * Copies the slider's position into the activity's mapTransparency whenever it changes; the start
 * and end of a touch are ignored.
 */
package listeners;

import android.widget.SeekBar;

import com.dratalia.smartsuite.activity.SmartsuiteActivity;

/**
 * The map transparency slider: its position (0 to 100) becomes the screen's mapTransparency.
 */
public final class TransparencyListener implements SeekBar.OnSeekBarChangeListener {
    public final SmartsuiteActivity activity;

    public TransparencyListener(SmartsuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so changes made from code are stored too, unscaled.
        activity.mapTransparency = progress;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
