package app.wrap;

import android.os.Binder;

/**
 * Hands an object across a binder call inside the same process.
 */
public final class HandleWrapper extends Binder {
    public final Object wrapped;

    public HandleWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object unwrap(Object handle) {
        return handle instanceof HandleWrapper ? ((HandleWrapper) handle).wrapped : null;
    }
}
