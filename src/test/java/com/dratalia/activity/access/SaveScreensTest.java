/*
 * Opens each of the two save screens by intent with the extras a caller would pass, logs in, waits
 * for the project list, and then checks the result intent and the last-used project cache. The
 * setup and teardown pair resets the static load flags and toggles Robolectric's real spinner
 * selection, so each test's await waits for its own load. lastUsed seeds the project cache so the
 * share screen has a project to preselect. The third test leaves the cache empty and meets the
 * missing-project notice first. host, login and await come from FileChooserTest.
 */
package com.dratalia.activity.access;

import static com.dratalia.activity.access.FileChooserTest.await;
import static com.dratalia.activity.access.FileChooserTest.host;
import static com.dratalia.activity.access.FileChooserTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.cache.ProjectCacheManager;

import com.dratalia.net.ManagedProject;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Device;

/** The save screens, started by intent with the extras their callers give, against the stand-in storage server. */
@RunWith(RobolectricTestRunner.class)
public class SaveScreensTest {
    @Before
    public void realSpinners() {
        // The property is cleared again in shadowSpinners, so spinners in other test classes keep
        // Robolectric's default behaviour.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // These flags are static and stay true between tests in one JVM. Resetting them makes the
        // awaits below wait for this test's own project load instead of passing at once.
        SaveUploadActivity.projectsLoaded = false;
        SaveShareUploadActivity.projectListLoaded = false;
    }

    @After
    public void shadowSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** The project the caller's file belongs to, as an earlier session cached and last used it. */
    static ManagedProject lastUsed() {
        ManagedProject bypass = new ManagedProject();
        bypass.setName("Bypass North");
        bypass.setDescription("Road bypass, north section");
        bypass.setHandle(30);
        bypass.setCustomerHandle(2);
        // Both the cached project list and the last-used entry are written. Handle 30 is what the
        // share test expects back as projecthandle when the user picks no other project.
        ProjectCacheManager.getInstance().updateProject(bypass);
        ProjectCacheManager.getInstance().saveLastProjectUsed(bypass);
        return bypass;
    }

    @Test
    public void saveUploadReturnsNameProjectAndOptions() throws Exception {
        Application app = host(0);
        lastUsed();
        // Each option extra is a label followed by values, separated by colons. Option E lists a
        // label and its choices, and the lowercase "meters" in option F ends up as the preselected
        // "Meters" checked below.
        Intent intent = new Intent(app, SaveUploadActivity.class)
                .putExtra("*param*extension*", "adf")
                .putExtra("*param*filename", "survey.adf")
                .putExtra("*param*optionUpload", "Upload now:true")
                .putExtra("*param*optionA", "Keep notes:true")
                .putExtra("*param*optionB", "Raw data:false")
                .putExtra("*param*optionE", "Units:Feet:Meters")
                .putExtra("*param*optionF", "meters");
        Device device = new Device().open(intent);
        SaveUploadActivity save = (SaveUploadActivity) device.top();
        // The edit field shows the name without the extension given in "*param*extension*". The
        // result below still returns the full "survey.adf".
        assertEquals("survey", save.filenameEdit.getText().toString());
        login(device, "ann", "ann-pw");
        await(device, () -> SaveUploadActivity.projectsLoaded);

        // A new project is made on the server and chosen.
        device.command("menu save_upload_new_project");
        device.command("type NEW_PROJECT_name Culverts");
        device.command("tap CreateProjectButton");
        // Creating the project is asynchronous, so the wait ends only when the spinner's selection
        // has moved to the new project. That project's server-given handle must be positive.
        await(device, () -> "Culverts".equals(String.valueOf(save.projectSpinner.getSelectedItem())));
        int culverts = ((ManagedProject) save.projectSpinner.getSelectedItem()).getHandle();
        assertTrue(culverts > 0);

        // The option-E choice (Meters, preselected by option F) comes back as option F.
        assertEquals("Meters", save.selectedOptionF);
        // Position 0 of the option-E spinner is "Feet", the first choice after the label. Settling
        // lets the selection reach the screen before Save, so the result's option F is "Feet", not
        // the preselected "Meters".
        save.optionESpinner.setSelection(0);
        device.settle(200);
        device.command("tap Save");
        assertTrue(save.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
        Bundle result = shadowOf(save).getResultIntent().getExtras();
        assertEquals("survey.adf", result.getString("*param*filename"));
        assertEquals(culverts, result.getInt("*param*projecthandle"));
        // The "label:true" and "label:false" option strings come back as plain booleans under the
        // same keys.
        assertTrue(result.getBoolean("*param*optionUpload") && result.getBoolean("*param*optionA"));
        assertFalse(result.getBoolean("*param*optionB"));
        assertEquals("Feet", result.getString("*param*optionF"));
        // Saving records the newly chosen project as last used, replacing the one seeded by
        // lastUsed.
        assertEquals("Culverts", ProjectCacheManager.getInstance().getLastProjectUsed().getName());
    }

    @Test
    public void saveShareExportsSharesAndReturns() throws Exception {
        Application app = host(0);
        lastUsed();
        Intent intent = new Intent(app, SaveShareUploadActivity.class)
                .putExtra("*param*extension*", "gcp")
                .putExtra("*param*filename", "points.gcp")
                .putExtra("*param*filefactory*", "GCP")
                .putExtra("*param*filetype*", "text/csv")
                .putExtra("*param*authority", "com.dratalia.trackersetup.fileprovider")
                .putExtra("*param*optionUpload", "Upload now:false")
                .putExtra("*param*optionE", "Format:" + app.getString(com.dratalia.trackersetup.R.string.no_export) + ":CSV")
                .putExtra("*param*optionG", "Share:true");
        Device device = new Device().open(intent);
        SaveShareUploadActivity save = (SaveShareUploadActivity) device.top();
        login(device, "ann", "ann-pw");
        await(device, () -> SaveShareUploadActivity.projectListLoaded);
        // No project was picked, so the spinner shows the last-used project from the cache.
        assertEquals("Bypass North", String.valueOf(save.projectSpinner.getSelectedItem()));

        // Share is offered once an export format is chosen: the file factory writes the export, shared through the FileProvider.
        assertFalse(save.optionGButton.isEnabled());
        // Position 1 is "CSV". Choosing a real export format is what enables the share button.
        save.optionESpinner.setSelection(1);
        device.settle(200);
        assertTrue(save.optionGButton.isEnabled());
        device.command("tap optionGButton");
        // The export lands under the cache's access directory, in a folder named after the
        // selected project, with the caller's filename.
        File export = new File(ProjectCacheManager.getInstance().accessDir, "Bypass North/points.gcp");
        assertTrue(export.exists());
        // device.sent holds the intent the screen last started. Sharing wraps an ACTION_SEND in a
        // chooser, and its stream URI uses the authority passed in the extras.
        assertEquals(Intent.ACTION_CHOOSER, device.sent.getAction());
        Intent share = device.sent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.dratalia.trackersetup.fileprovider", stream.getAuthority());
        // The CSV holds only its header line, so the factory wrote no point rows.
        assertEquals("Name,Northing,Easting,Elevation\n",
                new String(java.nio.file.Files.readAllBytes(export.toPath())));

        device.command("tap Save");
        Bundle result = shadowOf(save).getResultIntent().getExtras();
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
        assertEquals("points.gcp", result.getString("*param*filename"));
        // 30 is the seeded project's handle, because the preselected project was kept.
        assertEquals(30, result.getInt("*param*projecthandle"));
        // Option F carries back the export format chosen in option E.
        assertEquals("CSV", result.getString("*param*optionF"));
    }

    @Test
    public void saveShareOpensWhenNoProjectWasUsedBefore() throws Exception {
        Application app = host(0);
        // lastUsed is not called here, so no project is cached as last used.
        Device device = new Device().open(new Intent(app, SaveShareUploadActivity.class)
                .putExtra("*param*extension*", "gcp").putExtra("*param*filename", "points.gcp"));
        SaveShareUploadActivity save = (SaveShareUploadActivity) device.top();
        // No cached project yet: the missing-project notice comes first.
        device.command("tap OK");
        login(device, "ann", "ann-pw");
        await(device, () -> SaveShareUploadActivity.projectListLoaded);
        assertTrue(save.projectSpinner.getCount() > 0);
        // With no last-used project to match, the spinner stays on its first entry.
        assertEquals(0, save.projectSpinner.getSelectedItemPosition());
    }
}
