package app.crash.report;

/**
 * The bytes of a report's log, as a log store hands them out.
 */
public final class LogContents {
    public final byte[] bytes;

    public LogContents(byte[] bytes) {
        this.bytes = bytes;
    }
}
