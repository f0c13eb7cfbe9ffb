package androidx.fragment.app;

/**
 * Helpers that the shrinker outlined from several classes. Each part adds the methods it calls.
 */
public final class y0_2 {

    private y0_2() {
    }

    /** Names of the list sort orders 1..4, as stored in the sort preferences. */
    private static final String[] SORT_ORDERS = {"DATE_ASCENDING", "DATE_DESCENDING", "NAME", "PROJECT"};

    /** Names of the upload job states, indexed by UploadJob.state; also the jobs table's status text. */
    public static final String[] JOB_STATES = {"New", "Queued", "Pending", "Running", "Sent", "Paused", "Deleted", "Failed"};

    /** a + b */
    public static String u(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String p(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding a + b + c. */
    public static StringBuilder r(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** The sort order (1..4) a stored sort name stands for; an unknown name throws like Enum.valueOf. */
    public static int E(String name) {
        for (int i = 0; i < SORT_ORDERS.length; i++)
            if (SORT_ORDERS[i].equals(name)) return i + 1;
        throw new IllegalArgumentException("No sort order " + name);
    }

    /** The stored name of sort order 1..4. */
    public static String x(int order) {
        return SORT_ORDERS[order - 1];
    }

    /** The status name of an upload job state. */
    public static String z(int state) {
        return JOB_STATES[state];
    }
}
