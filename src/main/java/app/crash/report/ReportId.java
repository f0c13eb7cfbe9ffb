package app.crash.report;

/**
 * The id of a crash report.
 */
public final class ReportId {
    public final String id;

    public ReportId(String id) {
        this.id = id;
    }
}
