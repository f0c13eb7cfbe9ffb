package com.dratalia.smartsuite.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dratalia.trackersetup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** E2: the measure screens started by intent return their result extras. */
@RunWith(RobolectricTestRunner.class)
public class MeasureScreensTest {
    @Test
    public void deviationReturnsAcceptOrReshoot() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviationActivity.class);
        ActivityController<DeviationActivity> accept = Robolectric.buildActivity(DeviationActivity.class, intent).setup();
        accept.get().findViewById(R.id.acceptBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowResult(accept.get()));
        assertTrue(org.robolectric.Shadows.shadowOf(accept.get()).getResultIntent().getBooleanExtra("*result*Deviation", false));

        ActivityController<DeviationActivity> reshoot = Robolectric.buildActivity(DeviationActivity.class, intent).setup();
        reshoot.get().onBackPressed();
        assertFalse("back is swallowed", reshoot.get().isFinishing());
        reshoot.get().findViewById(R.id.reshootBtn).performClick();
        assertTrue(reshoot.get().isFinishing());
        assertFalse(org.robolectric.Shadows.shadowOf(reshoot.get()).getResultIntent().getBooleanExtra("*result*Deviation", true));
    }

    private static int shadowResult(Activity activity) {
        return org.robolectric.Shadows.shadowOf(activity).getResultCode();
    }
}
