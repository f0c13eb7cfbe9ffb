package androidx.viewpager2.widget;

/**
 * A Runnable the shrinker merged from several: kind 2 hands a pending call, known by its id alone,
 * to its owner.
 */
public final class n_2 implements Runnable {
    public final Object owner;
    public final int callId;
    public final int kind;

    public n_2(Object owner, int callId, int kind) {
        this.owner = owner;
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (owner instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) owner).accept(callId);
        }
    }
}
