/*
 * Launches a registered activity-result request: it looks up the request code stored under the
 * key, records the key as launched, and dispatches the input through the registry. If dispatch
 * throws, the key is taken back out of the launched set and the exception is rethrown. Kind 0
 * casts the contract to j0_2 first, while any other kind passes it unchanged; otherwise both take
 * the same steps.
 */
package app.result;

import android.os.Parcelable;

import androidx.fragment.app.j0_2;

import registry.ResultRegistry;

import common.AppGlobals;
import motion.MotionUtils;

public final class LauncherImpl extends MotionUtils {
    public final int kind;
    public final ResultRegistry registry;
    public final String key;
    public final AppGlobals contract;

    public LauncherImpl(ResultRegistry registry, String key, AppGlobals contract, int kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object object) {
        switch (this.kind) {
            case 0:
                final ResultRegistry registry = this.registry;
                final Integer requestCode = (Integer)registry.requestCodes.get(this.key);
                j0_2 contract = (j0_2)this.contract;
                final String key = this.key;
                // An unregistered key fails here, before the launched set changes.
                if (requestCode == null) {
                    throw new IllegalStateException(
                            "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + object +
                                    ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                // Added before dispatch so the key is already marked while dispatch runs; the
                // catch undoes this on failure so a retry starts from the same state.
                registry.launchedKeys.add(key);
                try {
                    // The input must be a Parcelable; otherwise the cast throws inside the try,
                    // and the key is removed again before the exception is rethrown.
                    registry.dispatch(requestCode, contract, (Parcelable)object);
                    return;
                } catch (final Exception e) {
                    registry.launchedKeys.remove(key);
                    throw e;
                }
            default:
                break;
        }
        final ResultRegistry registry2 = this.registry;
        final Integer requestCode2 = (Integer)registry2.requestCodes.get(this.key);
        final AppGlobals contract2 = this.contract;
        final String key2 = this.key;
        if (requestCode2 == null) {
            throw new IllegalStateException(
                    "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract2 + " and input " + object +
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry2.launchedKeys.add(key2);
        try {
            registry2.dispatch(requestCode2, contract2, (Parcelable)object);
        } catch (final Exception ex) {
            registry2.launchedKeys.remove(key2);
            throw ex;
        }
    }
}
