package androidx.recyclerview.widget;

/**
 * The analytics sender's state: b = when the last send failed (System.nanoTime(), 0 after a
 * success), c = the retry state (n0_2).
 */
public final class c_2 {
    public long b;
    public Object c;

    public c_2(Object retryState) {
        this.c = retryState;
    }
}
