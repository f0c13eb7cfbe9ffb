/*
 * Tests that drive PermissionsActivity through its start gate: answering its folder dialog,
 * returning a tree URI from the system picker, then feeding onRequestPermissionsResult a granted,
 * an empty or a denied result. The pickFolder helper brings every test to the point where
 * permissions have been requested. The tests then check either that the main class is named and
 * the activity finishes, or that an error dialog replaces it. StoragePaths.externalRootUri is
 * static state set by the activity, so it is cleared after each test.
 */
package com.dratalia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import app.cache.StoragePaths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The launcher asks for the storage folder, keeps it, asks for the permissions, then starts the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartGateTest {
    /**
     * The tests expect this exact URI both in StoragePaths and among the activity's persisted URI
     * permissions.
     */
    private static final Uri TREE = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ATrackerSetup");

    @After
    public void forgetFolder() {
        // The field is static, so a folder kept by one test would otherwise still be set when the
        // next one starts.
        StoragePaths.externalRootUri = null;
    }

    /** Starts the launcher, answers the folder dialog and the system's folder picker, and returns the screen. */
    private static PermissionsActivity pickFolder() {
        // setup() runs the activity up to resumed, and by then the folder dialog is showing, so it
        // can be read as the latest dialog.
        PermissionsActivity activity = Robolectric.buildActivity(PermissionsActivity.class).setup().get();
        AlertDialog folderDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        folderDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The click's effects are queued on the main looper; idling runs them so that the picker
        // has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // Delivers the picker's answer to the activity as a successful result whose data is the
        // tree URI.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(TREE));
        // Lets the result handling finish, which keeps the folder and requests the permissions
        // that the tests then read.
        shadowOf(Looper.getMainLooper()).idle();
        // The folder picker and the system's permission screen were started.
        shadowOf(activity).clearNextStartedActivities();
        // The started activities have been cleared, so a test's getNextStartedActivity sees only
        // what the activity starts after this point.
        return activity;
    }

    @Test
    public void keepsTheFolderAndStartsTheMainScreen() {
        PermissionsActivity activity = pickFolder();
        assertEquals(TREE, StoragePaths.externalRootUri);
        assertEquals(TREE, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());

        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertTrue(asked.length > 0);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission counts as granted.
        int[] granted = new int[asked.length];
        // Request code 1 is assumed to be the code the activity used for its request.
        activity.onRequestPermissionsResult(1, asked, granted);
        // The class named by the manifest's meta-data is started (the main screen's tests follow it), and the gate ends.
        assertEquals("com.dratalia.trackersetup.TrackerSetupActivity", activity.mainActivityClassName);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionsShowTheErrorAndEnd() {
        PermissionsActivity activity = pickFolder();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // An empty result array is what Android delivers when a permission request is interrupted,
        // and the activity treats it as refused.
        activity.onRequestPermissionsResult(1, asked, new int[0]);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog error = ShadowDialog.getLatestDialog();
        assertNotNull(error);
        assertTrue(error.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        error.dismiss();
        // Idling lets the dismiss handling run, and that handling finishes the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deniedPermissionsShowTheErrorInsteadOfTheMainScreen() {
        PermissionsActivity activity = pickFolder();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(1, asked, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // No finish is checked here, because the gate only ends once the error dialog is
        // dismissed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
