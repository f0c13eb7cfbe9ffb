package app.render.manager;

import app.render2.RenderThread;

/**
 * The lock that every GL view and its render thread share.
 */
public final class RenderThreadManager {
    /** A render thread that leaves its loop marks itself exited and wakes the waiters. */
    public synchronized void releaseThread(RenderThread thread) {
        thread.exited = true;
        notifyAll();
    }
}
