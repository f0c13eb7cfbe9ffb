package app.ipc;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;

import settings.SettingsListener;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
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

    /**
     * The app-wide settings, over the default shared preferences: created once by AppBaseActivity.
     */
    public static ChoiceMenu settings;
    public SharedPreferences preferences;
    /** SettingsListeners told of each changed key. */
    public ArrayList listeners;
    public ArrayList keyListeners;

    /** Stores the value only when the key has none yet. */
    public final void putDefault(SharedPreferences.Editor editor, String key, boolean value) {
        if (!preferences.contains(key)) {
            editor.putBoolean(key, value);
        }
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public final int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        notifyChanged(key);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
        notifyChanged(key);
    }

    public final void notifyChanged(String key) {
        ArrayList copy;
        synchronized (this) {
            copy = new ArrayList(listeners);
        }
        for (Object listener : copy) {
            ((SettingsListener) listener).onMessage(key);
        }
    }

    /** The settings key of a named choice. */
    public static String findChoice(String name) {
        return name;
    }

    /** Stores a choice without telling the listeners (a listener may be the one setting it). */
    public final void setChoice(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Moves an int choice to its other value (0 or 1) and tells the listeners. */
    public final void select(String key) {
        preferences.edit().putInt(key, getInt(key) == 0 ? 1 : 0).apply();
        notifyChanged(key);
    }
}
