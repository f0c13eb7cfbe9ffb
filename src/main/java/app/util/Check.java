package app.util;

/**
 * Null checks of the Kotlin-compiled render code.
 */
public final class Check {
    private Check() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException("Parameter specified as non-null is null: " + name), Check.class.getName());
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(), Check.class.getName());
        }
    }

    public static void checkNotNullValue(Object value, String name) {
        if (value == null) {
            throw sanitizeStackTrace(new NullPointerException(name + " must not be null"), Check.class.getName());
        }
    }

    /** Drops the frames of the given class from the top of the trace, so it starts at the caller. */
    public static <T extends Throwable> T sanitizeStackTrace(T error, String className) {
        StackTraceElement[] trace = error.getStackTrace();
        int first = 0;
        while (first < trace.length && trace[first].getClassName().equals(className)) {
            first++;
        }
        error.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return error;
    }
}
