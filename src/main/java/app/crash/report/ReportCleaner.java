package app.crash.report;

/**
 * Removes old report files; its level is read when its temporary-file filter is used.
 */
public final class ReportCleaner {
    public static int level;
}
