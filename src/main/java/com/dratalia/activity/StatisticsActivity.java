/*
 * Shows the statistics panel: it loads its layout, makes the StatisticsView visible, puts the app
 * logo on the action bar, and closes when the Done button is pressed.
 */
package com.dratalia.activity;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;

import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;
import com.dratalia.view.StatisticsView;

/**
 * A simple class to display the statistics panel
 *
 */
public class StatisticsActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Looked up from the layout in onCreate.
     */
    public StatisticsView StatisticsView;
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.statisticslayout);

        Application app = getApplication();
        if (app instanceof SmartsuiteApplication) {
            SmartsuiteApplication sa = (SmartsuiteApplication) app;
        }

        Button DoneButton = (Button) findViewById(R.id.StatisticsDoneButton);
        // The activity is the click listener, and onClick acts only on this button's id.
        DoneButton.setOnClickListener(this);

        StatisticsView = (StatisticsView) findViewById(R.id.StatisticsView);
        StatisticsView.setVisibility(View.VISIBLE);

        ActionBar ab = getSupportActionBar();
        // No null check here, so the activity's theme must provide an action bar.
        ab.setDisplayShowHomeEnabled(true);
        ab.setLogo(getApplicationInfo().logo);

    }

    @Override
    public void onClick(View v) {

        // Only the Done button finishes the activity; clicks from any other view are ignored.
        if (v.getId() == R.id.StatisticsDoneButton) {

            finish();
        }
    }
}
