/*
 * Plays an audio cue whenever the fix type carried in a location's extras changes to or from 4.
 * The FixType string is turned into an int by y0_2.f and compared with lastFixType, which is
 * updated only on a change, so repeated values stay silent. sounds must be set before the first
 * change that involves 4, because it supplies the audio manager, the sound pool and both sound
 * ids. The other listener callbacks do nothing.
 */
package app.diagnostics;

import android.location.Location;
import android.location.LocationListener;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;

import androidx.fragment.app.y0_2;

import com.google.android.material.textfield.FixSounds;

public final class GpsFixSoundListener implements LocationListener {
    public int fixType;
    public int lastFixType;
    public FixSounds sounds;

    public GpsFixSoundListener() {
    }

    @Override
    public final void onLocationChanged(Location aLocation) {
        // Locations without a fix type extra leave both fix fields untouched.
        Bundle extras = aLocation.getExtras();
        if (extras != null && extras.getString("FixType") != null) {
            fixType = y0_2.f(extras.getString("FixType"));
            // lastFixType starts at 0, so a first reported type of 0 plays nothing and changes
            // nothing.
            if (fixType != lastFixType) {
                // Plays one sound when the fix type becomes 4 and another when it leaves 4
                if (fixType == 4) {
                    // Volume is the music stream's current level divided by its maximum, for
                    // example 6 of 15 gives 0.4. It is used for both channels, at priority 2, with
                    // no loop and at normal rate.
                    float volume = (float) ((AudioManager) sounds.audioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
                            / ((AudioManager) sounds.audioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    ((SoundPool) sounds.soundPool).play(sounds.gainedSound, volume, volume, 2, 0, 1.0F);
                } else if (lastFixType == 4) {
                    float volume = (float) ((AudioManager) sounds.audioManager).getStreamVolume(AudioManager.STREAM_MUSIC)
                            / ((AudioManager) sounds.audioManager).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    ((SoundPool) sounds.soundPool).play(sounds.lostSound, volume, volume, 2, 0, 1.0F);
                }
                lastFixType = fixType;
            }
        }
    }

    @Override
    public final void onProviderDisabled(String aProviderName) {
    }

    @Override
    public final void onProviderEnabled(String aProviderName) {
    }

    @Override
    public final void onStatusChanged(String aProviderName, int aStatus, Bundle aBundle) {
    }
}
