package androidx.fragment.app;

/**
 * The unchecked exception that the shrinker merged from several (a state error with a message, or a
 * wrapped cause).
 */
public final class s_2 extends IllegalStateException {
    public s_2(String message, int kind) {
        super(message);
    }

    public s_2(Throwable cause) {
        super(cause);
    }
}
