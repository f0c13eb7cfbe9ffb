package androidx.fragment.app;

/**
 * Helpers that the shrinker outlined from several classes. Each part adds the methods it calls.
 */
public final class y0_2 {

    private y0_2() {
    }

    /** The fix type names, in the order of their codes 1 to 6. */
    static final String[] FIX_TYPES = {"Auto", "DGPS", "Float", "Fixed", "Invalid", "Estimated"};

    /** Fix type code (1 to 6) of a fix type name, as the "FixType" extra carries it. */
    public static int f(String name) {
        for (int i = 0; i < FIX_TYPES.length; i++) {
            if (FIX_TYPES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No fix type " + name);
    }

    /** Fix type name of a code 1 to 6. */
    public static String h(int code) {
        return FIX_TYPES[code - 1];
    }
}
