/*
 * Builds a diagnostics report in a text view each time the view is set visible. The setVisibility
 * override assembles HTML in one buffer: app and device environment, native heap figures, each
 * registered counter and stop watch, then license details. It renders the buffer with
 * Html.fromHtml before passing the visibility on. Other visibility values keep the last report
 * text and only change visibility, so the figures reflect the moment the view was last shown.
 */
package com.dratalia.view;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.diagnostics.CountedLabel;
import app.diagnostics.ErrorUtils;
import app.diagnostics.StopWatch;
import app.license.LicenseManager;
import app.support.AppUtils;

import com.dratalia.net.storage.data.license.LicenseKey;

import java.util.Vector;

/**
 * Textview that display statistics report about objects and performance.
 * The view prints diagnostics each time it appears (it has to be visible in the layout).
 */
public class StatisticsView extends TextView
{
    public StatisticsView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        // Padding is in pixels, 10 on each side, and both constructors set it so every instance
        // starts with the same padding.
        setPadding(10, 10, 10, 10);
    }

    public StatisticsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setPadding(10, 10, 10, 10);
    }

    @Override
    public final void setVisibility(int visibility)
    {
        // Only a VISIBLE request rebuilds the text; any other value goes straight to super.
        if (visibility == View.VISIBLE)
        {
            StringBuffer s = new StringBuffer();
            // Lines are split with <br> because Html.fromHtml treats plain newlines as spaces.
            s.append("------------<br>");
            s.append("<b>Environment:</b> <br>");
            s.append("  APP version: " + AppUtils.getAppVersionName(getContext()));
            s.append("<br>");
            s.append("  android SN: " + AppUtils.getDeviceSerial());
            s.append("<br>");
            s.append("  android version: " + Build.VERSION.RELEASE);
            s.append("<br>");
            s.append("  model: " + Build.MODEL);
            s.append("<br>");
            s.append("  processors available: " + Runtime.getRuntime().availableProcessors());
            s.append("<br>");
            s.append("  native heap size: ");
            s.append(ErrorUtils.formatByteCount(Debug.getNativeHeapSize(), false));
            s.append("<br>");
            s.append("  native heap free: ");
            s.append(ErrorUtils.formatByteCount(Debug.getNativeHeapFreeSize(), false));
            s.append("<br><br><b>Design:</b>");
            s.append(" No design file read\n");
            s.append("<br>");

            s.append("<b>Counters:</b><br>");
            Vector counters;
            // The lock is held only while reading the registry reference; the loop below runs
            // after it is released.
            synchronized (CountedLabel.LOCK)
            {
                counters = CountedLabel.registry;
            }
            for (Object c : counters)
            {
                // Each entry is appended through its toString, one per line.
                s.append(c);
                s.append("<br>");
            }
            s.append("<br>");

            s.append("<b>Timings:</b><br>");
            Vector stopWatches;
            synchronized (StopWatch.REGISTRY_LOCK)
            {
                stopWatches = StopWatch.registry;
            }
            for (Object stopWatch : stopWatches) {
                s.append(stopWatch);
                s.append("<br>");
            }
            s.append("------------<br>");

            // Append any license information
            try
            {
                // Any exception while loading the license is caught and its message shown, so the
                // report is still set.
                LicenseKey key = LicenseManager.getInstance().loadLicense(false);
                if (key != null)
                {
                    s.append("License: ");
                    s.append(key);
                    s.append("<br>");
                }
                else
                    s.append("No License<br> ");
            }
            catch (Exception e)
            {
                s.append("Error getting license information:<br>   ");
                s.append(e.getMessage());
            }

            s.append("------------<br>");
            s.append("End of report\n");
            setText(Html.fromHtml(s.toString()));
        }
        // Runs for every visibility value, after the text is set, so a new report is in place when
        // the view appears.
        super.setVisibility(visibility);
    }
}
