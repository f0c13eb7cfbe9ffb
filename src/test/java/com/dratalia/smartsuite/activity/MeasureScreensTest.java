/*
 * Drives three measure screens under Robolectric. Each is launched with an explicit intent, then
 * driven through buttons, menu items, back, or location updates carrying FixType and Satellites
 * extras. The result code and result extras are read back through the activity shadow. The report
 * screen also hands off to SaveUploadActivity and writes its text under the access directory.
 */
package com.dratalia.smartsuite.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.TextView;

import app.cache.StoragePaths;

import com.dratalia.activity.access.SaveUploadActivity;

import com.dratalia.trackersetup.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The measure screens started by intent return their result extras. */
@RunWith(RobolectricTestRunner.class)
public class MeasureScreensTest {
    @Test
    public void deviationReturnsAcceptOrReshoot() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviationActivity.class);
        // The same intent is reused for two separate instances, one per outcome.
        ActivityController<DeviationActivity> accept = Robolectric.buildActivity(DeviationActivity.class, intent).setup();
        accept.get().findViewById(R.id.acceptBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowResult(accept.get()));
        // A default of false makes a missing extra fail the check.
        assertTrue(org.robolectric.Shadows.shadowOf(accept.get()).getResultIntent().getBooleanExtra("*result*Deviation", false));

        ActivityController<DeviationActivity> reshoot = Robolectric.buildActivity(DeviationActivity.class, intent).setup();
        reshoot.get().onBackPressed();
        // Back must not finish this screen; only the two buttons end it.
        assertFalse("back is swallowed", reshoot.get().isFinishing());
        reshoot.get().findViewById(R.id.reshootBtn).performClick();
        assertTrue(reshoot.get().isFinishing());
        // A default of true means only an explicit false passes.
        assertFalse(org.robolectric.Shadows.shadowOf(reshoot.get()).getResultIntent().getBooleanExtra("*result*Deviation", true));
    }

    @Test
    public void measureReportSavesTheReportAndBackCancels() throws Exception {
        // The field is static and is set before the screen is built; this test does not reset it.
        StoragePaths.externalRootUri = StoragePaths.ROOT_URI;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeasureReportActivity.class);
        MeasureReportActivity report = Robolectric.buildActivity(MeasureReportActivity.class, intent).setup().get();
        // No measurement has been taken, so the cut value shows "-".
        assertEquals("-", ((TextView) report.findViewById(R.id.Report_Cut_Value)).getText().toString());

        org.robolectric.Shadows.shadowOf(report).clickMenuItem(R.id.save_report);
        // The started intent is taken here because receiveResult needs that same intent to route
        // the answer back to the report screen.
        Intent save = org.robolectric.Shadows.shadowOf(report).getNextStartedActivityForResult().intent;
        assertEquals(SaveUploadActivity.class.getName(), save.getComponent().getClassName());
        assertEquals("txt", save.getStringExtra("*param*extension*"));
        // The save screen answers with the cleaned file name, in no project (handle 0).
        org.robolectric.Shadows.shadowOf(report).receiveResult(save, Activity.RESULT_OK,
                new Intent().putExtra("*param*filename", "report.txt").putExtra("*param*projecthandle", 0));
        // The saved file takes its name from the filename extra returned by the save screen.
        File saved = new File(StoragePaths.getAccessDir(), "report.txt");
        String text = new String(Files.readAllBytes(saved.toPath()));
        // Deleting before asserting keeps a failed check from leaving the file behind.
        saved.delete();
        // The empty value is written as "- " followed by the REPORT_cy label and a newline.
        assertTrue(text, text.contains("- " + report.getString(R.string.REPORT_cy) + "\n"));

        report.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowResult(report));
        // The default of 0 forces the screen to have put -1 explicitly.
        assertEquals(-1, org.robolectric.Shadows.shadowOf(report).getResultIntent().getIntExtra("*result*Measure", 0));
    }

    @Test
    public void alignmentShowsTheFixUntilItIsFixed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlignmentMethodActivity.class);
        AlignmentMethodActivity align = Robolectric.buildActivity(AlignmentMethodActivity.class, intent).setup().get();
        // Shooting stays disabled until a position arrives.
        assertFalse(align.shootBmsButton.isEnabled());

        align.onLocationChanged(fix("Float", "7"));
        // The fix text is updated through the main looper, so it is idled before being read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The text combines the FixType and Satellites extras.
        assertEquals("Float: 7", align.gpsFixView.getText().toString());
        assertFalse(align.isFinishing());

        // A fixed position ends the screen as the default recover button does.
        align.onLocationChanged(fix("Fixed", "9"));
        assertTrue(align.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowResult(align));
        // A default of -1 makes a missing extra fail, so 2 must have been put.
        assertEquals(2, org.robolectric.Shadows.shadowOf(align).getResultIntent().getIntExtra("*result*AlignMethod", -1));

        AlignmentMethodActivity back = Robolectric.buildActivity(AlignmentMethodActivity.class, intent).setup().get();
        back.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowResult(back));
        // Cancelling puts -1; the default of 0 shows that it was set.
        assertEquals(-1, org.robolectric.Shadows.shadowOf(back).getResultIntent().getIntExtra("*result*AlignMethod", 0));
    }

    private static Location fix(String type, String satellites) {
        Location location = new Location("gps");
        Bundle extras = new Bundle();
        extras.putString("FixType", type);
        extras.putString("Satellites", satellites);
        location.setExtras(extras);
        return location;
    }

    private static int shadowResult(Activity activity) {
        return org.robolectric.Shadows.shadowOf(activity).getResultCode();
    }
}
