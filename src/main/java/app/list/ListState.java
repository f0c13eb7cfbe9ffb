/*
 * Compares file list rows for sorting. The row type chosen at construction picks how a row's date
 * and name are read. The changeable sortOrder picks which of these keys count, starting at 3
 * (name).
 */
package app.list;

import app.access.FileHolder;
import app.cache.JobFile;
import app.model.FileResource;

import com.dratalia.net.storage.file.client.StoredFile;

import java.util.Comparator;

/**
 * Sorts the rows of a file list. The type says which rows: 0 cloud files (FileResource), 1 local
 * files (FileHolder rows of a JobFile), 2 stored server files (StoredFile). sortOrder: 1 date ascending, 2 date
 * descending, 3 name, 4 project (then name).
 */
public final class ListState implements Comparator<Object> {
    public final int type;
    public int sortOrder;

    public ListState(int type) {
        this.type = type;
        this.sortOrder = 3;
    }

    private static JobFile file(Object row) {
        return ((FileHolder) row).entry;
    }

    private long date(Object row) {
        switch (type) {
            // A cloud file with no update time counts as 0, so it sorts ahead of every dated row
            // when ascending.
            case 0: return ((FileResource) row).updatedAt == null ? 0 : ((FileResource) row).updatedAt.getTime();
            case 1: return file(row).modifiedTime;
            default: return ((StoredFile) row).getLastModified().getTimeInMillis();
        }
    }

    private String name(Object row) {
        switch (type) {
            case 0: return ((FileResource) row).name;
            case 1: return file(row).getName();
            default: return ((StoredFile) row).getName();
        }
    }

    @Override
    public int compare(Object a, Object b) {
        switch (sortOrder) {
            case 1: return Long.compare(date(a), date(b));
            // The arguments are swapped to reverse the order, newest first.
            case 2: return Long.compare(date(b), date(a));
            // Project order applies only to local files. Ties, and other row types, fall through
            // to the name comparison.
            case 4:
                if (type == 1) {
                    // A file without a project gets "", which sorts before any project name.
                    String pa = file(a).project == null ? "" : file(a).project.getName();
                    String pb = file(b).project == null ? "" : file(b).project.getName();
                    int c = pa.compareToIgnoreCase(pb);
                    if (c != 0) return c;
                }
            // Also covers order 3 and any unknown value. The comparison ignores case, so "apple"
            // comes before "Banana".
            default: return name(a).compareToIgnoreCase(name(b));
        }
    }
}
