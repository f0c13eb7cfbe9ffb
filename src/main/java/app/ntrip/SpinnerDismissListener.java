/*
 * When the mount point dialog closes, copies the spinner's chosen entry into the status view,
 * detaches the dialog's views and drops the item's first child, the entry whose container holds
 * the spinner.
 */
package app.ntrip;

import android.content.DialogInterface;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerDismissListener implements DialogInterface.OnDismissListener
{
	public final ConfigItem item;
	public final MountPointDialog dialog;
	public final Spinner spinner;
	public final TextView statusView;

	public SpinnerDismissListener(TextView statusView, Spinner spinner, MountPointDialog dialog, ConfigItem item)
	{
		super();
		this.statusView = statusView;
		this.spinner = spinner;
		this.dialog = dialog;
		this.item = item;
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		String point = this.spinner.getSelectedItem().toString();
		this.statusView.setText(point);
		// A view can have only one parent, so detaching lets the containers be placed elsewhere.
		this.dialog.layout.removeAllViews();
		this.item.items.remove(0);
	}
}
