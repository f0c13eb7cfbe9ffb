/*
 * Pairs a listener with a flag; entries with once set are dropped after one notification.
 */
package app.access3;

public final class ListenerEntry {
    public final boolean once;
    public final AccessErrorListener listener;

    public ListenerEntry(AccessErrorListener l, boolean once) {
        this.once = once;
        this.listener = l;
    }
}
