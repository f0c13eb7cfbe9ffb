package app.crash.report;

import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * The names of a crash session's files: each starts with the session's 35-character id.
 */
public final class SessionFileManager {
    /** A session's own file: its id and ".cls". */
    public static final FilenameFilter sessionFileFilter = new CrashFileFilter(1);
    /** Any file of a session: its id, then the rest of the name. */
    public static final Pattern sessionFilePattern =
            Pattern.compile("([0-9A-Za-z]{12}-[0-9A-Za-z]{4}-[0-9A-Za-z]{4}-[0-9A-Za-z]{12}).+");
}
