package androidx.recyclerview.widget;

/**
 * The analytics sender's state: lastFailure = when the last send failed (System.nanoTime(), 0 after
 * a success), retryState = the retry state (RetryState).
 */
public final class RetryManager {
    public long lastFailure;
    public Object retryState;

    public RetryManager(Object retryState) {
        this.retryState = retryState;
    }
}
