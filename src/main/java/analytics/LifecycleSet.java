/*
 * A raw HashSet that holds lifecycle event types and adds nothing.
 */
package analytics;

import java.util.HashSet;

public final class LifecycleSet extends HashSet {
}
