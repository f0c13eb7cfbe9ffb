/*
 * run ignores owner and kind and casts the payload to Runnable; a payload of any other type throws
 * ClassCastException.
 */
package runnables;

/**
 * Runs its payload (a Runnable) for its owner.
 */
public final class DelegatingRunnable implements Runnable {
    public final Object owner;
    public final Object payload;
    public final int kind;

    public DelegatingRunnable(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) payload).run();
    }
}
