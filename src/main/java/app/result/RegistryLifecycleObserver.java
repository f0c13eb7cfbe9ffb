/*
 * Ties one registry key to its owner's lifecycle. On start it registers the callback and contract,
 * then delivers any data or activity result the registry kept for the key. On stop it removes the
 * callback, and on destroy it unregisters the key. Other lifecycle events do nothing.
 */
package app.result;

import app.gps.CallbackHandler;
import registry.ResultRegistry;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.j0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public final class RegistryLifecycleObserver implements LifecycleEventObserver {
    public final ResultRegistry registry;
    public final String key;
    public final CallbackHandler callback;
    public final j0_2 contract;

    public RegistryLifecycleObserver(ResultRegistry registry, String key, CallbackHandler callback, j0_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_START.equals(event)) {
            final ResultRegistry registry = this.registry;
            final String key = this.key;
            CallbackHandler callback;
            // put replaces any pair left under the key from an earlier start.
            registry.callbacks.put(key, new CallbackContractPair(callback = this.callback, this.contract));
            HashMap pendingData = registry.pendingData;

            // deliver data that arrived while the owner was stopped
            if (pendingData.containsKey(key)) {
                Object data = pendingData.get(key);
                // Removed before the callback runs, so each pending value is delivered once.
                pendingData.remove(key);
                callback.onUriPicked(data);
            }
            // A stored result is also removed first and passed through the contract before
            // reaching the callback; if both exist, it is delivered after the pending data.
            final Bundle args = registry.pendingResults;
            ActivityResult activityResult = (ActivityResult)args.getParcelable(key);
            if (activityResult != null) {
                args.remove(key);
                callback.onUriPicked(contract.q(activityResult.h, activityResult.g));
            }
        } else {
            if (Lifecycle.Event.ON_STOP.equals(event)) {

                registry.callbacks.remove(key);
            } else {
                if (Lifecycle.Event.ON_DESTROY.equals(event)) {
                    registry.unregister(key);
                }
            }
        }
    }
}
