/*
 * Builds and opens the mount point picker once the source table fetch has finished. It adds a
 * spinner item bound to ntrip.mountlist and ntrip.mountpoint, with the previous status text as its
 * value, shows the button box and opens a MountPointDialog over the item's children.
 */
package app.ntrip;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

public final class SpinnerLayoutUpdater implements Runnable
{
	public final GpsConfigureDialog activity;
	public final String mountPoint;
	public final ConfigItem item;
	public final TextView statusView;

	public SpinnerLayoutUpdater(GpsConfigureDialog activity, String mountPoint, ConfigItem item, TextView statusView)
	{
		super();
		this.activity = activity;
		this.mountPoint = mountPoint;
		this.item = item;
		this.statusView = statusView;
	}

	@Override
	public void run()
	{
		this.activity.addConfigItem("", "Spinner:{ntrip.mountlist}", "ntrip.mountpoint", mountPoint, null);
		this.activity.buttonBox.setVisibility(View.VISIBLE);
		ConfigItem conf = this.item;
		// Relies on items index 0 having a LinearLayout container whose second child is the
		// spinner; SpinnerDismissListener removes that entry again.
		Spinner spinner = (Spinner)((LinearLayout)((ConfigItem)conf.items.get(0)).container).getChildAt(1);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(this.statusView.getWidth(), this.statusView.getHeight()));
		MountPointDialog mountpointdialog = new MountPointDialog(this.activity.getActivity(), conf.title, conf.items);
		// Replaces the dialog's own dismiss listener, since a Dialog keeps one; the new listener
		// clears the layout itself.
		mountpointdialog.setOnDismissListener(new SpinnerDismissListener(this.statusView, spinner, mountpointdialog, this.item));
	}
}
