package app.attach;

/**
 * What an analytics module is attached to.
 */
public interface AttachTarget {
}
