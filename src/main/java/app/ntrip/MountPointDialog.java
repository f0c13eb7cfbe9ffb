/*
 * Shows ConfigItem containers in a dialog, stacked vertically, aligned right, and titled and
 * tagged with the given title. The constructor shows the dialog at once; on dismiss all child
 * views are detached so the containers can be given another parent later.
 */
package app.ntrip;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class MountPointDialog extends Dialog implements DialogInterface.OnDismissListener
{
	public final LinearLayout layout;

	public MountPointDialog(FragmentActivity context, String title, ArrayList<ConfigItem> items)
	{
		super(context);
		LinearLayout layout = this.layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.RIGHT);
		layout.setTag(title);
		for(ConfigItem item:items)
		{
			ViewGroup.MarginLayoutParams params =
					new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// Margins are in pixels: 10 left and right, 5 below each item.
			params.setMargins(10, 0, 10, 5);
			layout.addView(item.container, params);
		}
		setContentView(layout);
		setOnDismissListener(this);
		setTitle(title);
		show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Sizes the window to its content instead of the default width.
		getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		layout.removeAllViews();
	}
}
