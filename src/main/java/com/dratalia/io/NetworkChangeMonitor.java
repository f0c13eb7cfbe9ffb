package com.dratalia.io;

import android.content.Context;

import java.util.Vector;

/**
 * Holds the listeners that follow the connection to the storage server; the list is shared by
 * every monitor, so a listener added through any monitor stays registered.
 */
public final class NetworkChangeMonitor {
    public static final Vector listeners = new Vector();
    public final Context context;

    public NetworkChangeMonitor(Context context) {
        this.context = context;
    }
}
