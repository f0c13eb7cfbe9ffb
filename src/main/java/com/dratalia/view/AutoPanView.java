package com.dratalia.view;

import app.gps.BackgroundTimerTask;
import app.support.GpsService;
import app.support.LocationProvider;
import ui.gesture.AutoPanTask;
import ui.gesture.Callback;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.g1_2;
import androidx.appcompat.widget.p1_2;
import androidx.fragment.app.y0_2;

import com.dratalia.trackersetup.R;

import java.util.ArrayList;
import java.util.Timer;

import app.util.BitUtils;

/**
 * Defines a view that displays auto pan status - updates itself by listening to
 * gps updates and also provides toggling functionality to fire if the user
 * 'taps' the view. The information displayed comes from the location service.
 */
public class AutoPanView extends LinearLayout implements LocationListener,
        View.OnClickListener {
    public GpsService locationService;

    /**
     * The views the status is displayed in.
     */
    public final ImageView statusImage;
    public final TextView statusText;
    public final TextView satelliteText;

    /**
     * Static, so the auto pan setting is shared by every instance and outlives any single view.
     */
    public static boolean panEnabled = true;

    public final ArrayList listeners; // List of listeners to notify upon
    // autopan toggle.

    // Used for checking that the GPS receiver is working
    public String fixTypeText = "";
    public String satellitesText = "";
    public int fixType = 5;
    public int lastGoodFixType = 5;
    public long lastFixTime;
    public int fixStatus = 6;
    public String lastFixTypeText = "";
    public String lastSatellitesText = "";
    public String initCompleteText = "";
    /**
     * True while listeners have been told that auto pan is off because of a bad fix. updateStatus
     * and onClick check it so the false is not sent again.
     */
    public boolean listenersNotified;

    // Instance a Handler for gui updates
    public final Handler mainHandler = new Handler();
    public final Handler watchdogHandler = new Handler();
    public final g1_2 statusRunnable = new g1_2(
            this, 11);

    // Timer used for the GPS watch dog
    public Timer watchdogTimer;

    // Name of the GPS watch dog timer.
    private static final String TIMER_NAME = "AutoPan Status Watchdog";

    /**
     * Standard constructor.
     * 
     * @param context
     *            Context
     * @param attrs
     *            AttributeSet
     */
    public AutoPanView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflate the main GUI elements
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.auto_pan_layout, this);

        // Link to the GUI components
        statusImage = (ImageView) findViewById(R.id.AutoPan_statusImage);
        statusText = (TextView) findViewById(R.id.AutoPan_statusText);
        satelliteText = (TextView) findViewById(R.id.AutoPan_satelliteText);

        // Don't load the location service in the editor mode.
        if (!isInEditMode())
            locationService = GpsService.getInstance(context);

        // Create the list used the store the listeners that we need to notify
        // of auto pan toggles.
        listeners = new ArrayList();

        // Update the view first time around
        updateStatus(0);

        // Set an on click listener on this view
        this.setOnClickListener(this);

        // Touch handling for this view
        setOnTouchListener(new p1_2(
                this, 1));

        startWatchdog();
    }

    /**
     * Listens to the location service and starts the watch dog, unless the watch dog runs
     * already.
     */
    private void startWatchdog() {
        // Set up a watch dog for checking GPS health.
        if (watchdogTimer != null)
            return;

        // Listen to the location service, if we have one.
        if (locationService != null)
            locationService.addLocationListener(this);

        // Start the watch dog timer.
        watchdogTimer = new Timer(TIMER_NAME, true);
        watchdogTimer.scheduleAtFixedRate(new BackgroundTimerTask(this, 2), 0,
                7000L);
    }

    /**
     * Notify listeners of auto pan events.
     * 
     * @param enabled
     *            Provide true if autopan is currently enabled.
     */
    public final synchronized void notifyListeners(boolean enabled) {
        // Every element must be a Callback, or this cast throws ClassCastException. An exception
        // from one listener is logged and the loop goes on to the next.
        for (Callback l : (ArrayList<? extends Callback>) listeners) {
            try {
                l.onToggle(enabled);
            } catch (Exception e) {
                Log.e("com.dratalia.view.AutoPanView",
                        "Error toggling the Autopan status, listener = " + l);
            }
        }
    }

    /**
     * Redraws the icon and texts from the stored state. A fixType of 0 keeps the current fix type,
     * which lets onClick redraw without a new fix. This touches views, so call it on the UI
     * thread.
     */
    public final void updateStatus(int fixType) {
        // Set last good fix type if we are supplied with one.
        if (fixType != 0) {
            this.fixType = fixType;
            this.lastGoodFixType = fixType;
        }

        final int c = BitUtils.index(this.fixType);
        // Index values 0 to 3 count as a usable fix. Anything else shows the bad icon and blanks
        // both texts.
        switch (c) {
            case 0:
            case 1:
            case 2:
            case 3:
                if (panEnabled)
                    statusImage.setImageResource(R.drawable.gpsstatus);
                else
                    statusImage.setImageResource(R.drawable.gpsstatusoff);

                // Indicate the new status to all of our listeners.
                if (listenersNotified) {
                    notifyListeners(panEnabled);
                    listenersNotified = false;
                }
                break;
            default:
                if (panEnabled)
                    statusImage.setImageResource(R.drawable.gpsstatusbad);
                else
                    statusImage.setImageResource(R.drawable.gpsstatusbadoff);

                // Indicate a bad status to all the subscribers
                if (!listenersNotified) {
                    listenersNotified = true;
                    notifyListeners(false);
                }

                statusText.setText("");
                satelliteText.setText("");
                break;
        }

        // Show the gps sat status and number of satellites.
        if (BitUtils.matches(fixStatus, 5)
                && (satellitesText != null && !satellitesText.equals(""))) {
            statusText.setText(fixTypeText);
            satelliteText.setText(satellitesText);
        } else if (BitUtils.matches(fixStatus, 4)) {
            // Show the init complete message
            statusText.setText("Initializing");

            satelliteText.setText(initCompleteText);
        }

        // Remember the last status vales
        lastSatellitesText = satellitesText;
        if (lastSatellitesText == null)
            lastSatellitesText = "";

        lastFixTypeText = fixTypeText;
        if (lastFixTypeText == null)
            lastFixTypeText = "";
    }

    /**
     * Called when the user 'clicks' on this view - offers some toggle action.
     * 
     * @param v
     *            View that was clicked - in this case us.
     */
    @Override
    public final void onClick(View v) {
        // Toggle the image - this is the only place where we effectively toggle
        // AutoPan
        panEnabled = !panEnabled;
        updateStatus(0);

        // If a bad fix has already told listeners auto pan is off, turning it on still sends false
        // here. The true goes out from updateStatus once the fix recovers.
        boolean bpanEnabled = panEnabled;

        // In this case we won't resend a toggle - the bad status already
        // triggered it.
        if (bpanEnabled && listenersNotified)
            bpanEnabled = false;

        // Indicate the new autopan status to all the subscribers
        notifyListeners(bpanEnabled);

    }

    /**
     * Called when gps status has changed.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        // A location arriving within 1000 ms of this time counts as recent, so an unchanged one is
        // not redrawn.
        lastFixTime = System.currentTimeMillis();
        if (extras != null) {
            // Bundle.getString returns null for a missing key, so these fields can become null.
            // updateStatus allows for that.
            fixTypeText = extras.getString("FixType");
            satellitesText = extras.getString("Satellites");
            // Show the init complete if it's set.
            initCompleteText = extras.getString("InitComplete");
        }

        // Determine the new status.
        fixStatus = y0_2.e(status);

        // Change the sat screen if we can't see any satellites.
        if (BitUtils.matches(fixStatus, 3)) {
            fixTypeText = "";
            satellitesText = "";
        }

        // Update the status on the ui thread
        mainHandler.post(new AutoPanTask(this, 1));
    }

    /**
     * Called when we get new gps data.
     */
    @Override
    public final void onLocationChanged(Location location) {
        // Record the time of the fix
        long fixtime = System.currentTimeMillis();
        // Milliseconds since the last fix or status change. For example, fixes at 10000 and 10800
        // ms give 800, which is inside the 1000 ms window where an unchanged fix is not redrawn.
        long updateDelta = fixtime - lastFixTime;

        String st = "";
        // Get the fix status.
        Bundle extras = location.getExtras();
        if (extras != null) {
            fixTypeText = location.getExtras().getString("FixType");
            String satellites = location.getExtras().getString("Satellites");
            if (satellites != null)
                st = satellites;
        }

        // Don't set a null fix type.
        int newFixType = this.fixType;
        // A null fix type text keeps the current fix type rather than parsing null.
        if (fixTypeText != null)
            newFixType = y0_2.f(fixTypeText);

        // Get the gps status off the location provider.
        LocationProvider provider = locationService.provider;
        int newFixStatus = provider != null ? provider.status : 3;

        // Determine whether we've actually received a different status, or
        // different data, or whether we've not received a fix for a while
        if (newFixType != 0) {
            boolean samefixType = BitUtils.matches(newFixType, lastGoodFixType);
            boolean samefixTypeText = lastFixTypeText.equals(fixTypeText);
            boolean samesatellitesText = lastSatellitesText.equals(st);
            // Nothing changed recently, so no refresh is needed.
            if (samefixType && samefixTypeText && samesatellitesText
                    && !BitUtils.matches(this.fixStatus, 4)
                    && updateDelta <= 1000
            )
                return;
        }

        // Remember the new status and refresh the view on the gui therad
        this.fixType = newFixType;
        this.fixStatus = newFixStatus;
        // Takes the new satellite count, or an empty string when the location had none.
        satellitesText = st;
        Runnable refreshRunnable = new AutoPanTask(this, 0);
        mainHandler.post(refreshRunnable);
        // lastFixTime moves only when a refresh is posted, so skipped updates keep counting toward
        // the 1000 ms limit.
        lastFixTime = fixtime;
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // Resets to the same fix type the view starts with.
        fixType = 5;
        Runnable refreshRunnable = new AutoPanTask(this, 2);
        mainHandler.post(refreshRunnable);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    /** Back on a screen after being taken off it, the view listens and starts its watch dog again. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startWatchdog();
    }

    /** Off the screen the view stops listening and cancels its watch dog. */
    @Override
    protected void onDetachedFromWindow() {
        if (locationService != null)
            locationService.removeLocationListener(this);
        watchdogTimer.cancel();
        watchdogTimer = null;
        super.onDetachedFromWindow();
    }

}
