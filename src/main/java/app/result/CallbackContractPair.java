/*
 * Immutable pair of a result callback and its contract, which RegistryLifecycleObserver stores
 * under a key in the registry's callbacks map.
 */
package app.result;

import common.AppGlobals;

public final class CallbackContractPair {
    public final ValueCallback callback;
    public final AppGlobals contract;

    public CallbackContractPair(final ValueCallback callback, final AppGlobals contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
