package app.crash.report;

/**
 * Shortens a stack trace before it is written to a report.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
