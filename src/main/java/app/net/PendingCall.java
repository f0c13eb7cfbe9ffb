package app.net;

/**
 * A call waiting to run: its id (0 for a call that carries its payload) and the payload.
 */
public final class PendingCall {
    public int callId;
    public Object payload;
}
