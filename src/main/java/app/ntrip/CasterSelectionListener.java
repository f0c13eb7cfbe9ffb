/*
 * Keeps a ConfigItem's value in step with a caster spinner: the chosen position picks a
 * Credentials entry whose token becomes the value, and losing the selection clears it.
 */
package app.ntrip;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class CasterSelectionListener implements AdapterView.OnItemSelectedListener
{
	public Credentials[] credentials;
	public ConfigItem item;

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id)
	{
		((TextView)(parent.getChildAt(0))).setTextSize(18.0f);
		item.value = pos >= 0 && pos < credentials.length ? credentials[pos].token : "";
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
		item.value = "";
	}
}
