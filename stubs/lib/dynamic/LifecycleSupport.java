package dynamic;

import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Maps SDK's "map unavailable" notice (the Maps SDK isn't served).
 */
public final class LifecycleSupport {
    public static void showUnavailableMessage(FrameLayout frame) {
        TextView message = new TextView(frame.getContext());
        message.setText("Maps are not available");
        frame.addView(message);
    }
}
