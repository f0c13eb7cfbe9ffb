package app.crash.report;

/**
 * Shortens a stack trace before it goes into a report.
 */
public interface StackFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] trace);
}
