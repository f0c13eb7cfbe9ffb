/*
 * Wraps one crash report in one of two kinds, kept in the kind field, that every method switches
 * on. Kind 0 holds an identifier string and an array of files, with the default attributes copied
 * in. Kind 1 holds a single report file and a copy of the given attributes. The kind decides how
 * the identifier, file and name are derived and which files remove deletes. getType returns 1 for
 * both kinds.
 */
package app.crash.report;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.kit.KitManager;
import app.kit.logging.KitLogger;

public final class CrashReportFile implements CrashReport {
    /**
     * The first constructor sets 0 and the second sets 1.
     */
    public final int kind;
    public final File[] files;
    public final HashMap customAttributes;
    /**
     * Holds the identifier String for kind 0 and the report File for kind 1, so the getters must
     * cast it to match the kind.
     */
    public final Object source;

    public CrashReportFile(String file, File[] files) {
        this.kind = 0;
        this.files = files;
        this.customAttributes = new HashMap(ReportDefaults.attributes);
        this.source = file;
    }

    public CrashReportFile(File file, Map customAttributes) {
        this.kind = 1;
        this.source = file;
        this.files = new File[]{file};
        this.customAttributes = new HashMap(customAttributes);
        // File.length() returns 0 both for an empty file and for a missing one. In either case
        // putAll overwrites any given attribute that shares a key with a default.
        if (file.length() == 0L)
            this.customAttributes.putAll(ReportDefaults.attributes);
    }

    @Override
    public final Map getCustomAttributes() {
        switch (this.kind) {
            case 0: return Collections.unmodifiableMap(this.customAttributes);
            default: return Collections.unmodifiableMap((Map)this.customAttributes);
        }
    }

    @Override
    public final String getIdentifier() {
        switch (this.kind) {
            case 0: return (String)this.source;
            default: {
                String fileName = ((File)this.source).getName();
                // Character 46 is '.', so "abc.cls" yields "abc". A name with no dot makes
                // lastIndexOf return -1, and substring then throws
                // StringIndexOutOfBoundsException.
                return fileName.substring(0, fileName.lastIndexOf(46));
            }
        }
    }

    @Override
    public final File getFile() {
        switch (this.kind) {
            // An empty files array makes this throw ArrayIndexOutOfBoundsException, and
            // getFileName behaves the same way.
            case 0: return this.files[0];
            default: return (File)this.source;
        }
    }

    @Override
    public final String getFileName() {
        switch (this.kind) {
            case 0: return this.files[0].getName();
            default: return ((File)this.source).getName();
        }
    }

    @Override
    public final File[] getFiles() {
        switch (this.kind) {
            case 0: return this.files;
            default: return this.files;
        }
    }

    @Override
    public final int getType() {
        switch (this.kind) {
            case 0: return 1;
            default: return 1;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                File[] files = this.getFiles();

                File file;
                // Logs each file's path at debug level, then deletes that file.
                for (int index = 0; index < files.length; ++index) {
                    file = files[index];
                    KitLogger logger = KitManager.getLogger();
                    String log = "CrashlyticsCore";
                    StringBuilder reportPath = new StringBuilder("Removing invalid report file at ");
                    reportPath.append(file.getPath());
                    String message = reportPath.toString();
                    logger.debug(log, message, (Throwable)null);
                    file.delete();
                }
                break;
            }
            default: {
                KitLogger logger2 = KitManager.getLogger();
                String tag = "CrashlyticsCore";
                File file2 = (File)this.source;
                StringBuilder log2 = new StringBuilder("Removing report at ");
                log2.append(file2.getPath());
                String logStr = log2.toString();
                logger2.debug(tag, logStr, (Throwable)null);
                file2.delete();
            }
        }
    }
}
