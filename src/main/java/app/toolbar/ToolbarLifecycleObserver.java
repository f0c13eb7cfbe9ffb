/*
 * Keeps the given m2 in the toolbar field and implements a as an empty method, so every source and
 * event passed to it is ignored.
 */
package app.toolbar;

import androidx.appcompat.widget.m2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

public final class ToolbarLifecycleObserver implements o_2 {

    public final m2 toolbar;

    public ToolbarLifecycleObserver(m2 toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void a(q_2 source, k_2 event) {
        // Lifecycle events need no handling here.
    }
}
