/*
 * Hosts the file-picker tabs: local cached files, cloud tabs chosen by the stored CloudService
 * setting (0 gives access, 1 gives conx, 2 gives both), and an optional new-file tab. All of the
 * tab fragments get the launching intent's extras. If no cached file matches the extension filter
 * from those extras, a confirm dialog offers to jump to the default cloud tab. Otherwise the local
 * tab or the second tab is selected, based on the saved "CurrentTab" value. finishWithResult turns
 * a result code and a file into the activity result.
 */
package com.dratalia.activity.access;

import app.access.AccessFragment;
import app.access.LocalFilesFragment;
import app.access.NewFileFragment;
import app.cache.CacheFileFilter;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.dialog.ConfirmDialog;
import app.gps.FragmentSpec;
import app.gps.TabChangeListener;
import app.ipc.ConfirmListener;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TabHost;
import android.widget.TextView;

import com.dratalia.activity.TabbedFragmentActivity;
import com.dratalia.trackersetup.R;

import java.io.File;

import app.ipc.ChoiceMenu;

/**
 * Holds tabs for local files, Access, ConX and new files
 *
 */
public class TabbedFilelistActionBar extends TabbedFragmentActivity implements TabChangeListener {

    // If no result code specified
    public static final int DEFAULT_RESULT_CODE = RESULT_CANCELED;

    /**
     * Each title is set only when its tab is added, and stays null otherwise.
     */
    public String accessTabTitle;
    public String newFileTabTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local is the default; only a saved "CurrentTab" other than "local" selects tab index 1
        // instead.
        boolean showLocalTab = true;

        if (savedInstanceState != null) {
            if (savedInstanceState.getString("CurrentTab", "local").equals("local")) {
                showLocalTab = true;
            } else {
                showLocalTab = false;
            }
        }

        setContentView(R.layout.actionbar_tab_layout);

        tabHost = (TabHost) findViewById(android.R.id.tabhost);
        tabHost.setup(); // initialize TabHost

        tabHost.setBackgroundColor(getResources().getColor(R.color.white));

        Bundle args = getIntent().getExtras();

        String localTabSpec = getString(R.string.tab_localfiles);
        addTab(tabHost.newTabSpec("local").setIndicator(localTabSpec), new FragmentSpec("local", LocalFilesFragment.class, args));

        String takeMeTo = getString(R.string.take_me_to_access);

        int cloudService = ChoiceMenu.settings.getInt("CloudService");

        boolean accessOnly = cloudService == 0;
        boolean conxOnly = cloudService == 1;
        boolean showBoth = cloudService == 2;

        // This is "conx" unless the setting is 0 or 2, and it is the target of the no-files
        // dialog.
        String defaultTab = !accessOnly && !showBoth ? "conx" : "access";

        if (accessOnly || showBoth) {

            accessTabTitle = getString(R.string.tab_access);
            addTab(tabHost.newTabSpec("access").setIndicator(accessTabTitle), new FragmentSpec("access", AccessFragment.class, args));
        }

        if (conxOnly || showBoth) {

            if (conxOnly) {
                takeMeTo = getString(R.string.take_me_to_conx);
            }

            String tabTitle = getString(R.string.tab_leicaconx);
            addTab(tabHost.newTabSpec("conx").setIndicator(tabTitle), new FragmentSpec("conx", app.access2.AccessFragment.class, args));
        }

        // The new-file tab shows when there are no extras at all, or when the "New" extra is
        // absent or true.
        boolean showNewFileTab = args == null || args.getBoolean("New", true);

        if (showNewFileTab) {
            newFileTabTitle = getString(R.string.tab_newfile);
            addTab(tabHost.newTabSpec("newfile").setIndicator(newFileTabTitle), new FragmentSpec("newfile", NewFileFragment.class, args));
        }

        tabHost.setOnTabChangedListener(this);

        // Set tab title size
        TextView tabTitle = (TextView) tabHost.getTabWidget().getChildAt(0).findViewById(android.R.id.title);
        tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTitle.getTextSize() - 3);
        tabTitle.setPadding(0, 0, 0, 6);

        if (tabHost.getTabWidget().getTabCount() > 1) {
            TextView tabTitle2 = (TextView) tabHost.getTabWidget().getChildAt(1).findViewById(android.R.id.title);
            tabTitle2.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTitle2.getTextSize() - 3);
            tabTitle2.setPadding(0, 0, 0, 6);
        }

        if (tabHost.getTabWidget().getTabCount() > 2) {
            TextView tabTitle3 = (TextView) tabHost.getTabWidget().getChildAt(2).findViewById(android.R.id.title);
            tabTitle3.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTitle3.getTextSize() - 3);
            tabTitle3.setPadding(0, 0, 0, 6);
        }

        CacheFileFilter filter = StoragePaths.getExtensionFilter(getIntent().getExtras());

        if (ProjectCacheManager.getInstance().listCachedFiles(filter).length == 0) {
            // No local files, take me to access
            String title = getString(R.string.no_files_found);
            ConfirmDialog dialog = ConfirmDialog.newInstance(title, takeMeTo, false);
            dialog.callback = new ConfirmListener(this, defaultTab, 8);
            dialog.show(getSupportFragmentManager(), "Confirm dialog");
        } else {
            // Select proper tab
            tabHost.setCurrentTab(showLocalTab ? 0 : 1);

            // Show proper tab
            if (showLocalTab) {
                // Selecting tab 0, which is already current, fires no change callback, so the
                // local tab is shown explicitly.
                onTabChanged("local");
            }
        }
    }


    /**
     * -200 and -100 set the "New" extra to 2 or 1 and become code 0, giving RESULT_OK. Any other
     * nonzero code is stored as "Error" with RESULT_CANCELED. For example, -100 yields New=1 and
     * RESULT_OK.
     */
    public final void finishWithResult(int resultCode, File resultFile) {

        Intent intent = new Intent();

        // Set file path
        if (resultFile != null) {
            intent.putExtra("Choice", resultFile.getAbsolutePath());
        }

        int result = RESULT_CANCELED;

        if (resultCode == -200) {
            intent.putExtra("New", 2);
            resultCode = DEFAULT_RESULT_CODE;
        }

        if (resultCode == -100) {
            intent.putExtra("New", 1);
            resultCode = DEFAULT_RESULT_CODE;
        }

        if (resultCode != 0) {
            intent.putExtra("Error", resultCode);
        } else {
            result = RESULT_OK;
        }

        setResult(result, intent);
        finish();
    }
}
