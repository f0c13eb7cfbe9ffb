package app.crash.report;

/**
 * The bytes read back from a report's log.
 */
public final class LogContents {
    public final byte[] bytes;

    public LogContents(byte[] bytes) {
        this.bytes = bytes;
    }
}
