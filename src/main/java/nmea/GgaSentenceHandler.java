/*
 * Turns one checksum-checked GGA sentence into an Android Location and reports it through the
 * owning provider's listener. The time of each accepted fix is kept. A failed report sets the
 * provider's state2 to Stopped, which ends the read loop in NmeaGpsProvider.run.
 */
package nmea;

import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.y0_2;

import app.support.ProviderException;
import app.support.ProviderState;

public final class GgaSentenceHandler {
    /**
     * Owner whose config key names each Location, whose listener receives fixes and whose state2
     * is set on failure.
     */
    public final NmeaGpsProvider provider;

    /**
     * Millis of the last fix the listener accepted; it starts at zero, so the first sentence
     * passes the clock check.
     */
    public long lastFixTime;

    public GgaSentenceHandler(NmeaGpsProvider provider) {
        this.provider = provider;
    }

    public final void handleSentence(String sentence) {

        long now = System.currentTimeMillis();
        long timeSinceLastFix = now - lastFixTime;

        // If the clock is now earlier than the last accepted fix, the sentence is dropped rather
        // than reported with an out-of-order time.
        if (timeSinceLastFix < 0) {
            return;
        }

        // Field positions follow the GGA layout: 2 to 5 are latitude and longitude with their
        // hemispheres, 6 is fix quality, 7 the satellites in use and 9 is altitude.
        String[] chunks = sentence.split(",");
        // Indexing up to chunks[9] needs at least ten comma fields; a shorter sentence throws
        // here, and the catch in run handles it.
        String latString = chunks[2];
        String latIndicator = chunks[3];
        String lonString = chunks[4];
        String lonIndicator = chunks[5];
        String altString = chunks[9];
        String satString = y0_2.q(new StringBuilder(), chunks[7], "-0");

        // calculate latLon as double in decimal degrees
        if (latString.length() <= 3 || lonString.length() <= 3) {
            // Latitude and longitude fields of three characters or fewer carry no usable position,
            // so nothing is reported.
            return;
        }

        // Degrees are the first two digits and the rest is minutes, e.g. 4916.45 gives 49 + 16.45
        // / 60 = 49.2742.
        double lat = Integer.valueOf(latString.substring(0, 2)) + Double.valueOf(latString.substring(2)) / 60;
        if (latIndicator.equalsIgnoreCase("S")) {
            lat = -lat;
        }
        // Longitude has three degree digits, e.g. 12311.12 gives 123 + 11.12 / 60 = 123.1853.
        double lon = Integer.valueOf(lonString.substring(0, 3)) + Double.valueOf(lonString.substring(3)) / 60;
        if (lonIndicator.equalsIgnoreCase("W")) {
            lon = -lon;
        }
        // An empty altitude throws NumberFormatException, which propagates out to run.
        double alt = Double.valueOf(altString);

        Location location = new Location(provider.config.key);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAltitude(alt);

        Bundle extras = new Bundle();
        extras.putString("FixType", "Auto");
        extras.putString("Satellites", satString);
        // The fix time is the local receive time, not a time read from the sentence.
        location.setTime(now);

        location.setExtras(extras);

        try {
            provider.listener.reportLocation(provider, location);
            // Set only after a successful report, so a rejected fix does not move the clock check
            // forward.
            lastFixTime = now;
        } catch (ProviderException e) {
            provider.state2 = ProviderState.Stopped;
        }
    }
}
