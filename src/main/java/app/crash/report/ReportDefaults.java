package app.crash.report;

import java.util.Collections;
import java.util.Map;

/**
 * The attributes that mark a report as invalid (no session data), sent with it.
 */
public final class ReportDefaults {
    public static final Map attributes = Collections.singletonMap("X-CRASHLYTICS-INVALID-SESSION", "1");
}
