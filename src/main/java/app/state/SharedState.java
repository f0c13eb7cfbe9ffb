/*
 * Holds shared mutable state: a Registry, an insertion-ordered map and set, and an active flag.
 * active is volatile, so a write on one thread is seen by reads on others; the LinkedHashMap and
 * LinkedHashSet themselves do no synchronization.
 */
package app.state;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SharedState {
	public final Registry store = new Registry();

	public final LinkedHashMap entries = new LinkedHashMap<>();

	public final LinkedHashSet pending = new LinkedHashSet<>();

	public volatile boolean active;
}
