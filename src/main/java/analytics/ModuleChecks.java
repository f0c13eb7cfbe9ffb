package analytics;

import app.attach.AttachTarget;
import app.crash.report.ReportId;

/**
 * A report component that can be started, stopped, reset and attached, and that tracks events.
 */
public interface ModuleChecks {
    void onStart();

    void onStop();

    ReportId getReportId();

    void reset();

    boolean isEnabled();

    void track(TrackedEvent event);

    void attach(AttachTarget target, String name);
}
