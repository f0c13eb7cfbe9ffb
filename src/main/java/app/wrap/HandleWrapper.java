package app.wrap;

/**
 * An object handed over a binder call.
 */
public final class HandleWrapper {
    public final Object value;

    public HandleWrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(Object handle) {
        return handle instanceof HandleWrapper ? ((HandleWrapper) handle).value : handle;
    }
}
