package com.dratalia.activity;

import app.gps.FragmentSpec;
import app.gps.TabContentFactory;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TabHost;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.n0_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.m0;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.u_2;

import com.dratalia.trackersetup.R;

import java.util.HashMap;

// Tab management support for fragments.
public class TabbedFragmentActivity extends AppCompatActivity implements TabHost.OnTabChangeListener
{
    /**
     * Keyed by FragmentSpec tag, while onTabChanged looks up the TabHost tag, so each spec's tag
     * must equal its TabSpec's tag.
     */
    public final HashMap tabMap = new HashMap();
    public FragmentSpec mCurrentTab;
    public TabHost tabHost;

    // Clients must call this method to initialize the specified FragmentSpec.
    public final void addTab(TabHost.TabSpec tabSpec, FragmentSpec fragmentSpec)
    {
        tabSpec.setContent(new TabContentFactory(this));
        String tag = tabSpec.getTag();

        m0 fm = y();
        // The spec starts with any fragment already found under this tag; onTabChanged creates a
        // new one only when this stays null.
        fragmentSpec.fragment = fm.C(tag);
        if (fragmentSpec.fragment != null && !fragmentSpec.fragment.F)
        {
            a_2 ft = new a_2(fm);
            ft.e(fragmentSpec.fragment);
            ft.d(false);
            fm.y(true);
            fm.D();
        }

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
            onTabChanged(tab.tag);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        n0_2 actionBar = B();
        actionBar.P();
        com.dratalia.trackersetup.R(getApplicationInfo().logo);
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
        m0 fm = y();
        // Selecting the tab that is already current builds and commits nothing.
        if (mCurrentTab != newTab)
        {
            a_2 ft = new a_2(fm);

            FragmentSpec currentTab = mCurrentTab;
            if (currentTab != null)
            {
                u_2 current = currentTab.fragment;
                if (current != null)
                {
                    // Detach the current tab's fragment.
                    ft.e(current);
                    // Dropping the reference means returning to this tab creates a fresh fragment
                    // instead of reattaching the old one.
                    mCurrentTab.fragment = null;
                }
            }

            // An unknown tag still detaches the old fragment and leaves mCurrentTab null.
            if (newTab != null)
            {
                u_2 fragment = newTab.fragment;
                if (fragment == null)
                {
                    // The new tab's fragment does not exist. Create it.
                    fragment = u_2.B(this, newTab.fragmentClass.getName(), newTab.arguments);
                    newTab.fragment = fragment;
                    // Added under the spec's tag so addTab's lookup by that tag can find it again.
                    ft.f(R.id.realtabcontent, fragment, newTab.tag, 2);
                }
                else
                {
                    r0_2 attach = new r0_2(7, fragment);
                    ft.b(attach);
                }
            }

            mCurrentTab = newTab;

            // Commit the transaction.
            ft.d(false);
            fm.y(true);
            fm.D();
        }
    }
}
