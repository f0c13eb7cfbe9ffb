/*
 * A settings screen with two tabs, preferences and about, each backed by a fragment class that is
 * given the launching intent's extras. The tab host comes from the layout and is set up before
 * tabs are added. Once both tabs exist, the activity registers itself for tab changes and then
 * calls onTabChanged with the preferences tag itself.
 */
package com.dratalia.trackersetup;

import app.gps.AboutFragment;
import app.gps.FragmentSpec;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.dratalia.activity.TabbedFragmentActivity;

import prefs.PreferencesFragment;

public class TabbedSettingsActivity extends TabbedFragmentActivity implements TabHost.OnTabChangeListener {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.actionbar_tab_layout);
		tabHost = (TabHost) findViewById(android.R.id.tabhost);
		// setup() has to run before any tab is added, because this TabHost is found by id rather
		// than supplied by a TabActivity.
		tabHost.setup();

		Resources res = getResources();
				
		tabHost.setBackgroundColor(getResources().getColor(R.color.white));

		// The extras may be null when the launching intent carries none; the same bundle goes to
		// both fragments.
		Bundle extras = getIntent().getExtras();
		
		String tag;
		
		FragmentSpec spec;
		
		tag = res.getString(R.string.tab_control_preferences);
		spec = new FragmentSpec(tag, PreferencesFragment.class,extras);
		addTab(tabHost.newTabSpec(tag).setIndicator(tag),spec);
		
		tag = res.getString(R.string.tab_about);
		spec = new FragmentSpec(tag, AboutFragment.class,extras);
		addTab(tabHost.newTabSpec(tag).setIndicator(tag),spec);
		
		tabHost.setOnTabChangedListener(this);
		
		// The listener was registered after the tabs were added, so it has not yet seen the first
		// tab; this direct call handles that starting tab.
		tag = res.getString(R.string.tab_control_preferences);
		onTabChanged(tag);
	}
	
}
