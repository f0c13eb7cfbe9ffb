/*
 * Null checks that return their argument, so they can wrap a value inline. The message is turned
 * to text with String.valueOf, so a null message gives "null".
 */
package app.ipc;

/**
 * Argument checks that fail with a NullPointerException.
 */
public final class Checks {

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
