/*
 * Turns edits of a text field into ConfigItem values: mode 0 parses the text as an integer, any
 * other mode stores the string, and an empty field leaves the value untouched. Errors from
 * setValue or from parsing are shown as a short toast in the dialog's activity. The before-change
 * and on-change hooks only route to per-mode handlers that do nothing.
 */
package app.ntrip;

import app.support.ConfigurationException;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.dratalia.trackersetup.R;

public final class ConfigTextWatcher implements TextWatcher
{
	/**
	 * 0 selects integer parsing; any other value selects plain string handling.
	 */
	public final int mode;
	public final GpsConfigureDialog activity;
	public final ConfigItem item;

	private void beforeIntegerEdit(int start, int before, int count, CharSequence s)
	{
	}

	private void beforeStringEdit(int start, int before, int count, CharSequence s)
	{
	}

	private void onIntegerEdit(int start, int before, int count, CharSequence s)
	{
	}

	private void onStringEdit(int start, int before, int count, CharSequence s)
	{
	}

	public ConfigTextWatcher(GpsConfigureDialog activity, ConfigItem item, int mode)
	{
		super();
		this.mode = mode;
		this.activity = activity;
		this.item = item;
	}

	@Override
	public void afterTextChanged(Editable s)
	{
		switch(this.mode)
		{
			case 0:
			{
				String string = s.toString();
				// An empty field, for example while the user clears it to retype, is skipped so
				// the previous value is kept.
				if(string.equals(""))
				{
					break;
				}

				try
				{
					// Integer.valueOf throws NumberFormatException for text such as "12a" or a
					// number beyond int range, handled below.
					item.setValue(Integer.valueOf(string));
					break;
				}
				catch(ConfigurationException e)
				{
					Toast.makeText(this.activity.getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
					break;
				}
				catch(NumberFormatException e)
				{
					// Bad numbers get a fixed localized message rather than the exception text.
					Context context = this.activity.getActivity();
					Toast.makeText(context, context.getString(R.string.ConfigGPSDeviceIllegalNumeric),
								   Toast.LENGTH_SHORT).show();
					break;
				}
			}
			// Every path in case 0 ends in break, so control never falls through into this string
			// branch.
			default:
			{
				String string = s.toString();
				if(string.equals(""))
				{
					break;
				}

				try
				{
					item.setValue(string);
				}
				catch(ConfigurationException e)
				{
					Toast.makeText(this.activity.getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
					break;
				}

				break;
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after)
	{
		switch(this.mode)
		{
			case 0:
			{
				this.beforeIntegerEdit(start, count, after, s);
				return;
			}
			default:
		}

		this.beforeStringEdit(start, count, after, s);
		return;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		switch(this.mode)
		{
			case 0:
			{
				this.onIntegerEdit(start, before, count, s);
				return;
			}
			default:
		}

		this.onStringEdit(start, before, count, s);
	}
}
