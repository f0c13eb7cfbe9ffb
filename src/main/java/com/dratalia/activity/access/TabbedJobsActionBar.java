/*
 * Shows two tabs, active jobs and sent jobs, each built with the launching intent's extras; the
 * localized titles also serve as tab tags. It shows the first tab explicitly and stops the shared
 * connector's session store when destroyed.
 */
package com.dratalia.activity.access;

import app.access.JobListFragment;
import app.access.SentJobsFragment;
import app.access3.AccessConnector;
import app.gps.FragmentSpec;

import android.os.Bundle;
import android.view.Menu;
import android.widget.TabHost;

import com.dratalia.activity.TabbedFragmentActivity;
import com.dratalia.trackersetup.R;

/**
 * Holds tabs for active and sent jobs
 */
public class TabbedJobsActionBar extends TabbedFragmentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.actionbar_tab_layout);

        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup(); // initialize TabHost

        tabHost.setBackgroundColor(getResources().getColor(R.color.white));

        Bundle args = getIntent().getExtras();

        String activeJobTabTitle = getString(R.string.tab_activejobs);
        addTab(tabHost.newTabSpec(activeJobTabTitle).setIndicator(activeJobTabTitle), new FragmentSpec(activeJobTabTitle, JobListFragment.class, args));

        String sentTabTitle = getString(R.string.tab_sentjobs);
        addTab(tabHost.newTabSpec(sentTabTitle).setIndicator(sentTabTitle), new FragmentSpec(sentTabTitle, SentJobsFragment.class, args));

        // Called before the listener is attached, so the active-jobs tab is displayed at startup.
        onTabChanged(activeJobTabTitle);

        tabHost.setOnTabChangedListener(this);
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.dratalia_access, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Stops the shared connector's session store when this screen is destroyed.
        AccessConnector.instance.getSessionStore().stop();
    }
}
