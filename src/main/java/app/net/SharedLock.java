package app.net;

/**
 * A lock object shared by the whole process (tasks.SharedLocks.lock).
 */
public final class SharedLock {
}
