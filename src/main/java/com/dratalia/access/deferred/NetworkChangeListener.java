/*
 * On each broadcast it receives, checks whether the active network is connected and, if it is and
 * the service already has an upload manager, calls start() on that manager.
 */
package com.dratalia.access.deferred;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dratalia.access.service.AccessService;

/**
 * Restarts the service's upload queue when the network comes back.
 */
public final class NetworkChangeListener extends BroadcastReceiver {
    public final AccessService service;

    public NetworkChangeListener(AccessService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and uploadManager may still
        // be null, so both are checked before start() is called.
        if (info != null && info.isConnected() && service.uploadManager != null)
            service.uploadManager.start();
    }
}
