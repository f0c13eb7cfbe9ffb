/*
 * Selects crash files by name, using the integer mode given at construction. Modes 0 to 3 each
 * apply their own suffix, length or pattern test, and any other mode accepts every name.
 */
package app.crash.report;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {
    public final int mode;

    public CrashFileFilter(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch(this.mode) {
            case 0: return name.endsWith(".cls_temp");
            // A length of 39 includes the four-character ".cls" suffix, so 35 characters come
            // before it.
            case 1: return name.length() == 39 && name.endsWith(".cls");
            case 2: return !SessionFileManager.sessionFileFilter.accept(dir, name) && SessionFileManager.sessionFilePattern.matcher(name).matches();
            case 3: {
                int level = ReportCleaner.level;
                return name.endsWith(".cls_temp") || name.contains("SessionMissingBinaryImages");
            }
            default: break;
        }
        return true;
    }
}
