/*
 * Screen for choosing an alignment method, which returns its choice to the caller as an int extra
 * under "*result*AlignMethod". The three buttons return 0, 1 or 2, a location update that yields
 * fix type 4 returns 2 at once, and back returns -1 with RESULT_CANCELED. While resumed it listens
 * to the shared GpsService, and updates with any other fix type are posted to the MessageHandler
 * as a status line. It also reacts to activity results by starting a RecoveryImportTask with a
 * chosen path, and to task completions by posting a follow-up message or clearing the
 * application's active session.
 */
package com.dratalia.smartsuite.activity;

import app.gps.MessageHandler;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.y0_2;

import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

import app.task.RecoveryImportTask;
import app.task.TaskListener;
import app.task.ListenableTask;

import java.util.Vector;

import app.support.LocationProvider;
import app.support.LocationBaseException;
import app.support.GpsService;

public class AlignmentMethodActivity extends AppCompatActivity implements
        View.OnClickListener, LocationListener, TaskListener
{
    public TextView gpsFixView;
    public Button shootBmsButton;
    public Button recoverButton;

    public GpsService surveyManager;

    public SmartsuiteApplication app;
    public RecoveryImportTask fixLookupTask;

    public final MessageHandler handler = new MessageHandler(this);

    public AudioManager audioManager;

    public static final int initialState = 0;
    /**
     * Starts at 5, the type shown as the waiting string, so the first update with any other type
     * counts as a change.
     */
    public int fixType = 5;
    /**
     * Last fix type seen; onLocationChanged compares against it to flag a change in the posted
     * message.
     */
    public int lastFixType = 5;
    public long lastFixTime;
    public boolean fixReceived;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.alignment_method);

        shootBmsButton = findViewById(R.id.shootbmsBtn);
        shootBmsButton.setOnClickListener(this);

        recoverButton = findViewById(R.id.recoverBtn);
        recoverButton.setOnClickListener(this);

        final Button autoRecoverButton = findViewById(R.id.defaultRecoverBtn);
        autoRecoverButton.setOnClickListener(this);

        gpsFixView = findViewById(R.id.gpsfix);

        app = (SmartsuiteApplication) getApplication();

        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // Shoot and recover start disabled, so only the default-recover button is enabled by this
        // method.
        recoverButton.setEnabled(false);
        shootBmsButton.setEnabled(false);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setLogo(getApplicationInfo().logo);
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            // Registration is repeated on every resume because onPause removes it; the current
            // provider, if there is one, has its fix reset and is selected again.
            surveyManager = GpsService.getInstance(this);
            surveyManager.addLocationListener(this);
            final LocationProvider provider = surveyManager.provider;
            if (provider != null) {
                provider.resetFix();
                surveyManager.selectProvider(surveyManager.provider);
            }
        } catch (LocationBaseException e) {
            // A failure is only logged, and the screen stays open with whatever registration
            // succeeded before the exception.
            Log.e("tmp", e.getMessage());
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Still null when the service lookup in onResume failed before assigning it.
        if (surveyManager != null) {
            surveyManager.removeLocationListener(this);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent ev) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            default:
                return super.onKeyDown(keyCode, ev);
        }
    }

    @Override
    public final void onClick(View v) {
        //stop the location listener
        if (surveyManager != null) {
            surveyManager.removeLocationListener(this);
        }

        // Removing the listener first means no later fix can replace this result. A view other
        // than the three buttons still finishes with RESULT_OK, but without the extra.
        final Intent outcome = new Intent();

        if(v.getId() == R.id.shootbmsBtn)
        {
            outcome.putExtra("*result*AlignMethod", 0);
        }
        else if(v.getId() == R.id.recoverBtn)
        {
            outcome.putExtra("*result*AlignMethod", 1);
        }
        else if(v.getId() == R.id.defaultRecoverBtn)
        {
            outcome.putExtra("*result*AlignMethod", 2);
        }


        this.setResult(RESULT_OK, outcome);
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        switch (requestCode)
        {
            case 0:
            {
                // A missing intent for request 0 is handed to the default handling.
                if(intent == null)
                {
                    super.onActivityResult(requestCode, resultCode, null);
                    break;
                }
                final Bundle basic = intent.getExtras();

                // The import runs only when the extras are absent or carry no option choice
                // (missing or -1); the path comes from the "Choice" extra.
                if (basic == null || basic.getInt("*option*choice*", -1)
                                     == -1)
                {
                    final String path = intent.getStringExtra("Choice");

                    //start the import task for the chosen entry
                    fixLookupTask = new RecoveryImportTask(this);
                    final Vector listeners = fixLookupTask.listeners;
                    // The Vector is checked first so this activity is never registered twice.
                    if (!listeners.contains(this))
                    {
                        listeners.add(this);
                    }
                    fixLookupTask.execute(path);

                }

                break;
            }

            // Results for request 7 are ignored and never reach the default handling.
            case 7:
            {
                break;
            }

            default:
            {
                super.onActivityResult(requestCode, resultCode, intent);
                break;
            }
        }
    }

    @Override
    public final void onTaskFinished(int taskID, Throwable error, ListenableTask fromTask) {
        switch(taskID)
        {
            // Task 1600 ends the import: the reference is dropped and a message with arg1 1601
            // goes to the handler.
            case 1600:
            {
                fixLookupTask = null;
                final Message msg = new Message();
                msg.arg1 = 1601;
                handler.sendMessage(msg);
                break;
            }

            case 3: //clear the active session
            {
                app.setActiveSession(null);
                break;
            }
        }
    }

    @Override
    public final void onLocationChanged(Location location)
    {
        // Updates without extras are ignored entirely, so they neither finish the screen nor post
        // a status.
        final Bundle extras = location.getExtras();

        if (extras != null) {
            Intent outcome;
            final String originalFixStatus = extras.getString("FixType");
            final String originalSatelliteCount = extras.getString("Satellites");

            // The parsed type and the raw status string both come from the same FixType extra.
            fixType = y0_2.f(extras.getString("FixType"));

            // fixFlag becomes 0 only when the type differs from the previous update, and it goes
            // out as the message's Quality value.
            int fixFlag = -1; //no fix change by default

            if(fixType != lastFixType)
            {
                fixFlag = 0;
                lastFixType = fixType;
            }
            //handle GPS Fix routine
            if(fixType == 4)
            {
                //We have our fix, we can exit
                outcome = new Intent();
                outcome.putExtra("*result*AlignMethod", 2);
                setResult(RESULT_OK, outcome);
                // surveyManager is non-null here because updates only arrive after onResume has
                // registered this listener with it.
                surveyManager.removeLocationListener(this);
                finish();
            }
            else
            {
                String originalStatus = originalFixStatus;

                if(fixType == 5)
                {
                    originalStatus = this.getString(R.string.gps_waiting);
                }

                final Message msg = handler.obtainMessage();
                final Bundle data = new Bundle();
                data.putInt("Quality", fixFlag);
                // Example: raw status "X" with satellites "7" posts "X: 7"; for type 5 the waiting
                // string replaces the raw status, and a missing satellite count shows as "null".
                data.putString("Fix",  originalStatus + ": " + originalSatelliteCount);
                msg.setData(data);
                handler.sendMessage(msg);
            }
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras)
    {
        // do nothing
    }

    @Override
    public final void onProviderEnabled(String s) {
        // do nothing
    }

    @Override
    public final void onProviderDisabled(String s) {
        // do nothing
    }


    @Override
    public final void onBackPressed() {
        // Back does not call the default handling, so the result, the unregistration and finish
        // are all done here.
        final Intent outcome = new Intent();
        //return RESULT_CANCELED
        outcome.putExtra("*result*AlignMethod", -1);
        setResult(RESULT_CANCELED, outcome);
        if (surveyManager != null) {
            surveyManager.removeLocationListener(this);
        }
        finish();
    }
}
