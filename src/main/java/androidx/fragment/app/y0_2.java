package androidx.fragment.app;

/**
 * Helpers that the shrinker outlined from several classes. Each part adds the methods it calls.
 */
public final class y0_2 {

    private y0_2() {
    }

    /** Name of an unboxed provider status (ordinal + 1). */
    public static String C(int status) {
        String[] names = {"Ready", "Stopped", "Disabled", "Initializing", "Running", "NoProvider"};
        return status >= 1 && status <= names.length ? names[status - 1] : "Status" + status;
    }

    /** A reported status ordinal, unboxed (+1). */
    public static int e(int ordinal) {
        return ordinal + 1;
    }

    /** Unboxed fix type of a FixType name; an unknown or missing name gives 5 (none). */
    public static int f(String fixType) {
        for (int i = 1; i <= 6; i++) {
            if (h(i).equals(fixType)) {
                return i;
            }
        }
        return 5;
    }

    /** Name of an unboxed fix type: 1 Auto, 2 DGPS, 3 Float, 4 Fixed, 5 None, 6 Invalid. */
    public static String h(int fixType) {
        return new String[] {"Auto", "DGPS", "Float", "Fixed", "None", "Invalid"}[fixType - 1];
    }

    public static String q(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Name of an unboxed correction-format priority. */
    public static String D(int priority) {
        return new String[] {"Other", "CMR", "CMR+", "RTCM 2", "RTCM 3"}[priority - 1];
    }
}
