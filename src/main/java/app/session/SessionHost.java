/*
 * Hands out a single lazily created SessionHost whose pool is shared by every caller.
 */
package app.session;

import android.support.v4.media.session.f_2;

// Lazily created shared instance that owns a ThreadPoolHolder
public final class SessionHost extends f_2
{
    public static volatile SessionHost instance = null;
    public final ThreadPoolHolder pool = new ThreadPoolHolder();

    public SessionHost()
    {
        super(0);
    }

    public static SessionHost getInstance()
    {
        // Unlocked check skips the lock once set; the locked recheck stops two racing threads both
        // constructing.
        if (instance == null) {
            synchronized(SessionHost.class) {
                if (instance == null) {
                    instance = new SessionHost();
                }
            }
        }

        return instance;
    }
}
