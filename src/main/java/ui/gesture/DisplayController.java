package ui.gesture;

import app.gps.MessageHandler;

import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.RelativeLayout;

import com.dratalia.smartsuite.view.settings.ViewSettings;

// Posts delayed or immediate display-size updates via a Handler
public final class DisplayController
{
    public MessageHandler handler;
    public ViewSettings settings;
    public ui.PanelView listener;
    public View view;
    public int pendingMode;
    public int spare;
    public Display display;
    public boolean flipped;
    public RelativeLayout.LayoutParams layoutParams;
    public int primarySize;
    public int secondarySize;

    // Reads display metrics and returns current orientation (0=landscape, 1=portrait)
    public final int orientation()
    {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int orient;

        // A square display counts as portrait.
        if (metrics.widthPixels > metrics.heightPixels) {
            orient = 0;
        } else {
            orient = 1;
        }

        return orient;
    }

    // Posts the mode to the handler, immediately for mode 8 and delayed otherwise
    public final synchronized void sendUpdate(int what)
    {
        // synchronized keeps pendingMode and the posted message from interleaving between
        // concurrent callers.
        pendingMode = what;
        int orient = this.orientation();
        boolean landscape = false;

        if (orient == 0) {
            landscape = true;
        }

        // obtainMessage takes a pooled Message already targeted at this handler.
        Message msg = this.handler.obtainMessage(what);
        // 1 in portrait, 0 in landscape
        msg.arg1 = landscape ? 0 : 1;
        // Size for the current orientation
        msg.arg2 = landscape ? primarySize : secondarySize;
        // Mode 8 is sent at once; all others arrive 125 ms later. Earlier pending messages are not
        // removed, so several can queue.
        if (what == 8) {
            this.handler.sendMessage(msg);
        } else {
            long delay = 125L;
            this.handler.sendMessageDelayed(msg, delay);
        }
    }
}
