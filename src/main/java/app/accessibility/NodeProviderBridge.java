/*
 * Adapts the platform AccessibilityNodeProvider to a compat holder: each callback is forwarded
 * with its virtual view id, and compat node infos are unwrapped into platform ones.
 */
package app.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.holder.TaggedHolder;

/**
 * The platform node provider that answers through a compat provider (a tag 26 holder).
 */
public final class NodeProviderBridge extends AccessibilityNodeProvider {
    public final TaggedHolder compat;

    public NodeProviderBridge(TaggedHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null compat result is passed on as null, since unwrap needs an instance.
        AccessibilityNodeInfoCompat info = compat.getDefaultResult(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
