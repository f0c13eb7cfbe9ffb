/*
 * Shows two license tabs, available and in-use, each backed by a fragment that receives this
 * activity's intent extras. Back is blocked while the license manager is saving. The activity
 * listens for its own tab changes.
 */
package com.dratalia.activity.license;

import android.os.Bundle;
import android.widget.TabHost;

import app.gps.FragmentSpec;
import app.license.LicenseManager;

import com.dratalia.activity.TabbedFragmentActivity;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.trackersetup.R;

import license.ui.AvailableLicenseFragment;
import license.ui.InUseLicenseFragment;
import license.ui.LicenseSelectionListener;

public class TabbedLicenseActivity extends TabbedFragmentActivity implements LicenseSelectionListener {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.actionbar_tab_layout);
		
		tabHost = (TabHost)findViewById(android.R.id.tabhost);
		// setup must run before any tab is added, because the TabHost was found with findViewById
		// and not supplied by a TabActivity.
		tabHost.setup();
		tabHost.setBackgroundColor(getResources().getColor(R.color.white));
		
		String tab = getString(R.string.tab_license_available);
		addTab(tabHost.newTabSpec(tab).setIndicator(tab), new FragmentSpec(tab, AvailableLicenseFragment.class, getIntent().getExtras()));
		String inUseTab = getString(R.string.tab_licenses_inuse);
		addTab(tabHost.newTabSpec(inUseTab).setIndicator(inUseTab), new FragmentSpec(inUseTab, InUseLicenseFragment.class, getIntent().getExtras()));

		tabHost.setOnTabChangedListener(this);
		// The listener was attached after the first tab became current, so the handler is called
		// directly to show that tab's content.
		this.onTabChanged(tab);
	}

	@Override
	public final void onBackPressed() {
		try {
			// stay on this screen while licenses are being saved
			if (LicenseManager.getInstance().saving)
				return;
		} catch (Exception e) {
			// a license failure falls through to the default back handling
			if (!(e instanceof LicenseException))
				throw (RuntimeException) e;
		}
		super.onBackPressed();
	}
}
