package common;

/**
 * A holder the shrinker merged from several roles. Kind 10 holds the MediaBrowserServiceCompat that
 * a MessageHandler (kind 18) serves; kind 11 holds a client's reply Messenger.
 */
public final class ServiceCallbacks {
    public final Object owner;
    public final int kind;

    public ServiceCallbacks(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
