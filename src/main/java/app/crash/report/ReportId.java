package app.crash.report;

/**
 * The identifier of one crash report session.
 */
public final class ReportId {
    public final String id;

    public ReportId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
