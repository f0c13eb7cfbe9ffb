/*
 * Stand-in for Robolectric's own TabHost shadow (ShadowTabHost), which keeps tab specs in a list and adds no tab
 * indicator views: these empty shadows of TabHost and TabHost.TabSpec let the framework's own TabHost code run, as
 * on a phone, so that addTab inflates each tab's indicator into the TabWidget and setCurrentTab shows its content.
 */
package stubs;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

public final class RealTabHost {
    private RealTabHost() {
    }

    /** The framework's TabHost, whole. */
    @Implements(TabHost.class)
    public static class Host extends ShadowViewGroup {
    }

    /** The framework's TabSpec, whole. */
    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
