/*
 * Sets a ConfigItem from a slider as its offset plus the progress, then formats the label with the
 * item's title as the format string; rejected values show a long toast.
 */
package app.ntrip;

import app.support.ConfigurationException;

import android.widget.SeekBar;
import android.widget.Toast;

public final class SliderChangeListener implements SeekBar.OnSeekBarChangeListener
{
	public final ConfigItem config;
	public final GpsConfigureDialog fragment;

	public SliderChangeListener(GpsConfigureDialog fragment, ConfigItem config)
	{
		super();
		this.fragment = fragment;
		this.config = config;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
	{
		// For example offset 5 and progress 3 give 8, and a title of "%d m" then shows "8 m".
		Object value = this.config.offset + progress;
		try
		{
			this.config.setValue(value);
			this.config.valueView.setText(String.format(this.config.title, this.config.value));
		}
		catch(ConfigurationException e)
		{
			Toast.makeText(this.fragment.getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar)
	{
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar)
	{
	}
}
