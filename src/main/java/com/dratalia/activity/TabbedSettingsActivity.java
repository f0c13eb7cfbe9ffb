/*
 * Shows GPS settings and an about page as two tabs, each backed by a fragment built from the
 * launching intent's extras. onCreate sets the layout and TabHost up before adding tabs, then
 * restores the last tab name from saved state and selects it. onTabChanged records each new tab
 * name so onSaveInstanceState can store it under its own key.
 */
package com.dratalia.activity;

import app.gps.AboutFragment;
import app.gps.FragmentSpec;
import app.gps.GpsSettingsFragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.dratalia.trackersetup.R;

public class TabbedSettingsActivity extends TabbedFragmentActivity
{
    /**
     * Tag of the last selected tab; starts as "GPS" and becomes whatever tag onTabChanged
     * receives.
     */
    public String currentTabName = "GPS"; // default

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actionbar_tab_layout);

        final Resources resources = getResources();

        TabHost host = this.tabHost = (TabHost) findViewById (android.R.id.tabhost);
        // setup must run before tabs are added to a TabHost found with findViewById.
        host.setup();

        Bundle b = this.getIntent().getExtras();
        String title1 = resources.getString(R.string.tab_gps);
        TabHost.TabSpec tab1 = host.newTabSpec(title1)
                .setIndicator(title1);
        // Both fragments get the same Bundle of intent extras as arguments, which is null when the
        // intent has no extras.
        FragmentSpec spec1 = new FragmentSpec(title1, GpsSettingsFragment.class, b);
        this.addTab (tab1, spec1);

        String title2 = resources.getString(R.string.tab_about);
        TabHost.TabSpec tab2 = host.newTabSpec(title2)
                .setIndicator(title2);
        FragmentSpec spec2 = new FragmentSpec(title2, AboutFragment.class, b);
        this.addTab (tab2, spec2);

        host.setOnTabChangedListener(this);

        // Restore the current tab name:
        if (savedInstanceState != null)
        {
            this.currentTabName = savedInstanceState.getString("com.dratalia.tab.name", "GPS");
        }
        // Creates the restored tab's fragment; a name with no matching tag leaves no fragment
        // shown.
        onTabChanged (this.currentTabName);

        int nTabIx = 0;
        if (!currentTabName.equals("GPS"))
            nTabIx = currentTabName.equals("About")? 1:0;
        host.setCurrentTab (nTabIx);
    }

    @Override
    public final void onSaveInstanceState (Bundle state)
    {
        super.onSaveInstanceState (state);

        // Save the current tab name.
        state.putString("com.dratalia.tab.name", this.currentTabName);
    }

    @Override
    public final void onTabChanged(String name)
    {
        super.onTabChanged (name);
        this.currentTabName = name;
    }
}
