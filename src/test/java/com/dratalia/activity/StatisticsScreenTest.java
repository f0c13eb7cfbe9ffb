/*
 * Builds StatisticsActivity to resumed and checks that its report view is visible and holds the
 * report's marker lines, then that the Done button finishes the activity.
 */
package com.dratalia.activity;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dratalia.trackersetup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The statistics screen shows the diagnostics report and Done closes it. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    @Test
    public void showsTheReportAndCloses() {
        StatisticsActivity activity = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        TextView report = activity.findViewById(R.id.StatisticsView);
        assertTrue(report.getVisibility() == View.VISIBLE);
        String text = report.getText().toString();
        // The report text is the assertion's message, so a failure shows the whole report.
        assertTrue(text, text.contains("APP version") && text.contains("Counters:") && text.contains("End of report"));
        activity.findViewById(R.id.StatisticsDoneButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
