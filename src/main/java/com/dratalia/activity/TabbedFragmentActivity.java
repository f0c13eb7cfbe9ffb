/*
 * Keeps one fragment on screen for the selected tab of a TabHost, mapping each tab tag to a
 * FragmentSpec that holds the fragment class, its arguments and the live fragment. A subclass
 * assigns and sets up tabHost, then calls addTab for each tab, which detaches any fragment the
 * FragmentManager already holds under that tag. onTabChanged then removes the old tab's fragment
 * and attaches or creates the new one in one transaction that runs at once. mCurrentTab is the
 * shared state: configuration changes replay it and onSaveInstanceState stores its tag.
 */
package com.dratalia.activity;

import app.gps.FragmentSpec;
import app.gps.TabContentFactory;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dratalia.trackersetup.R;

import java.util.HashMap;

// Tab management support for fragments.
public class TabbedFragmentActivity extends AppCompatActivity implements TabHost.OnTabChangeListener
{
    /**
     * Maps a tab tag to its FragmentSpec; filled only by addTab, and a tag with no entry yields
     * null in onTabChanged.
     */
    public final HashMap tabMap = new HashMap();
    /**
     * The spec whose fragment is shown, or null before the first selection or after a change to an
     * unknown tag.
     */
    public FragmentSpec mCurrentTab;
    public TabHost tabHost;

    // Clients must call this method to initialize the specified FragmentSpec.
    public final void addTab(TabHost.TabSpec tabSpec, FragmentSpec fragmentSpec)
    {
        tabSpec.setContent(new TabContentFactory(this));
        String tag = tabSpec.getTag();

        FragmentManager fm = getSupportFragmentManager();
        // A fragment may already exist under this tag after the activity is recreated; it is kept
        // in the spec so onTabChanged can attach it instead of creating a new one.
        fragmentSpec.fragment = fm.findFragmentByTag(tag);
        if (fragmentSpec.fragment != null && !fragmentSpec.fragment.isDetached())
        {
            FragmentTransaction ft = fm.beginTransaction();
            ft.detach(fragmentSpec.fragment);
            ft.commit();
            fm.executePendingTransactions();
        }

        // The map is keyed by the spec's tag while the lookup above used the tab spec's tag, so
        // callers give both the same tag.
        tabMap.put(fragmentSpec.tag, fragmentSpec);
        tabHost.addTab(tabSpec);
    }

    @Override
    public final void onConfigurationChanged(Configuration config)
    {
        super.onConfigurationChanged(config);

        FragmentSpec tab = mCurrentTab;
        if (tab != null)
        {
            // Reaches any subclass override too; the fragment transaction itself runs only when
            // the tag maps to a spec other than mCurrentTab.
            onTabChanged(tab.tag);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(getApplicationInfo().logo);
    }

    @Override
    public void onSaveInstanceState(Bundle p1)
    {
        FragmentSpec tab = mCurrentTab;
        if (tab != null)
        {
            p1.putString("CurrentTab", tab.tag);
        }

        super.onSaveInstanceState(p1);
    }

    @Override
    public void onTabChanged(String name)
    {
        FragmentSpec newTab = (FragmentSpec) tabMap.get(name);
        FragmentManager fm = getSupportFragmentManager();
        if (mCurrentTab != newTab)
        {
            FragmentTransaction ft = fm.beginTransaction();

            FragmentSpec currentTab = mCurrentTab;
            if (currentTab != null)
            {
                Fragment current = currentTab.fragment;
                if (current != null)
                {
                    // Remove the current tab's fragment.
                    ft.remove(current);
                    // Removed rather than detached, so returning to this tab later instantiates a
                    // fresh fragment from the spec's class and arguments.
                    mCurrentTab.fragment = null;
                }
            }

            // An unknown tag still removes the old fragment and leaves mCurrentTab null.
            if (newTab != null)
            {
                Fragment fragment = newTab.fragment;
                if (fragment == null)
                {
                    // The new tab's fragment does not exist. Create it.
                    fragment = Fragment.instantiate(this, newTab.fragmentClass.getName(), newTab.arguments);
                    newTab.fragment = fragment;
                    ft.add(R.id.realtabcontent, fragment, newTab.tag);
                }
                else
                {
                    // Reached only for a fragment that addTab found and detached, since switching
                    // away clears the spec's reference.
                    ft.attach(fragment);
                }
            }

            mCurrentTab = newTab;

            // Commit the transaction.
            ft.commit();
            fm.executePendingTransactions();
        }
    }
}
