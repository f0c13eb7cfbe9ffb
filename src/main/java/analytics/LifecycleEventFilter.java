/*
 * Accepts only start, resume, pause and stop events that have no beta device token and whose
 * installation ID hash falls outside bucket zero.
 */
package analytics;

public final class LifecycleEventFilter implements EventFilter {

    public final int bucketCount;

    public static final LifecycleSet lifecycleTypes;

    static {
        LifecycleSet k = new LifecycleSet();
        k.add(LifecycleEvent.START);
        k.add(LifecycleEvent.RESUME);
        k.add(LifecycleEvent.PAUSE);
        k.add(LifecycleEvent.STOP);
        lifecycleTypes = k;
    }

    public LifecycleEventFilter(int bucketCount) {
        this.bucketCount = bucketCount;
    }

    @Override
    public final boolean accept(SessionEvent event) {
        boolean eventTest1 = lifecycleTypes.contains(event.type);
        boolean eventTest2 = (String) event.metadata.betaDeviceToken == null;
        boolean z = eventTest1 && eventTest2;
        int hashcode = ((String) event.metadata.installationId).hashCode();
        int bucketCount = this.bucketCount;
        // With bucketCount 10, hash 1234 gives 4 and is accepted, 1230 gives 0 and is rejected,
        // and -25 gives abs(-5)=5 and is accepted. A bucketCount of zero throws
        // ArithmeticException.
        return z && Math.abs(hashcode % bucketCount) != 0;
    }
}
