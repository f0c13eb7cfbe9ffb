package app.holder;

import android.os.Handler;

/**
 * The barcode decoder's session: open while decoding, with the handler its messages go to.
 */
public final class CameraSession {
    public final Object lock = new Object();
    public boolean open;
    public Handler handler;
}
