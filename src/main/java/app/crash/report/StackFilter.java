package app.crash.report;

/**
 * Drops repeated frames from a stack trace.
 */
public interface StackFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
