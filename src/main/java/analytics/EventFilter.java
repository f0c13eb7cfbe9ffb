/*
 * A predicate that tests a single session event.
 */
package analytics;

public interface EventFilter {

    boolean accept(SessionEvent event);
}
