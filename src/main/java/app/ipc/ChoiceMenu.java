package app.ipc;

import android.location.Location;
import android.os.Bundle;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.Date;

/**
 * A class the shrinker merged from several roles. As the GPX recorder of GpsService it holds the
 * open track and writes timestamps and track points in the form GpxHandler reads back.
 */
public final class ChoiceMenu {
    public Object trackName;
    public Object output;
    public DateFormat dateFormat;

    public final void writeTime(String prefix, long time) {
        PrintStream out = (PrintStream) output;
        out.print(prefix);
        out.print("<time>");
        out.print(dateFormat.format(new Date(time)));
        out.println("</time>");
    }

    /** One point as {@code <tag lat lon>} with elevation, time and the fix, satellites and compass. */
    public final void writeLocation(String tag, Location location, float heading) {
        PrintStream out = (PrintStream) output;
        out.print("      <" + tag + " lat=\"" + location.getLatitude() + "\" lon=\"" + location.getLongitude() + "\">");
        out.println();
        out.println("        <ele>" + location.getAltitude() + "</ele>");
        writeTime("        ", location.getTime());
        Bundle extras = location.getExtras();
        out.println("        <extensions>");
        out.println("           <dratalia>");
        if (extras != null && extras.getString("FixType") != null) {
            out.println("              <status-fixtype>" + extras.getString("FixType") + "</status-fixtype>");
        }
        if (extras != null && extras.getString("Satellites") != null) {
            out.println("              <status-satellite>" + extras.getString("Satellites").replace("&", "&amp;").replace("<", "&lt;") + "</status-satellite>");
        }
        out.println("              <compass>" + heading + "</compass>");
        out.println("           </dratalia>");
        out.println("        </extensions>");
        out.println("      </" + tag + ">");
    }
}
