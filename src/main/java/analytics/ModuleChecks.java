package analytics;

import app.attach.AttachTarget;
import app.crash.report.ReportId;

/**
 * An analytics module that can be switched on and off: started and stopped with the app, told of
 * tracked events, attached to a target, reset, and asked for the report it belongs to.
 */
public interface ModuleChecks {
    void onStart();

    void onStop();

    void reset();

    boolean isEnabled();

    void track(TrackedEvent event);

    void attach(AttachTarget target, String name);

    ReportId getReportId();
}
