/*
 * Holds a single static SharedLock shared by every user of this class.
 */
package tasks;

import app.net.SharedLock;

public abstract class SharedLocks {
    public static final SharedLock lock = new SharedLock();
}
