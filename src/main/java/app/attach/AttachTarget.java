package app.attach;

/**
 * What a crash report's logger attaches its log to.
 */
public interface AttachTarget {
}
