/*
 * A single Comparator whose kind, fixed at construction, picks both the element type each argument
 * is cast to and the key compared. Kinds 0 to 9 each have their own rule and any other value
 * compares Project names ignoring case. Using a kind with elements of another type throws
 * ClassCastException at the cast.
 */
package app.access;

import android.view.View;

import com.dratalia.net.storage.data.Project;

import java.io.File;
import java.util.Comparator;

import app.upload.UploadJob;
import k7.TimedEntry;
import androidx.constraintlayout.core.SolverVariable;
import androidx.core.view.ViewCompat;
import t.g;

public final class SortComparator implements Comparator {
    public SortComparator(int i) {
        this.kind = i;
    }

    public final int kind;

    @Override
    public final int compare(Object paramObject1, Object paramObject2) {
        switch(kind) {
            case 0:
                // Ascending timestamp, so older jobs sort first.
                return Long.valueOf(((UploadJob)paramObject1).timestamp).compareTo( Long.valueOf(((UploadJob)paramObject2).timestamp));
            case 1:
                View v = (View) paramObject1;
                View v2 = (View) paramObject2;
                float f = ViewCompat.getZ(v);
                float f1 = ViewCompat.getZ(v2);
                // Descending by Z: with Z 4 against 2 the result is -1, so the higher view sorts
                // first.
                return f > f1 ? -1 : (f < f1 ? 1 : 0);
            case 2:
                File file = (File) paramObject1;
                File file1 = (File) paramObject2;
                // Oldest last-modified time first.
                return Long.compare(file.lastModified(), file1.lastModified());
            case 3:
                String s = paramObject1.toString();
                String s1 = paramObject2.toString();
                // Case-insensitive order obtained by lowercasing each toString result.
                return s.toLowerCase().compareTo(s1.toLowerCase());
            case 4:
                return (int)(((TimedEntry)paramObject1).b - ((TimedEntry)paramObject2).b);
            case 5:
                // Shorter arrays sort first.
                return (int)(((byte[])paramObject1).length - ((byte[])paramObject2).length);
            case 6:
                SolverVariable rankeditem1 = (SolverVariable) paramObject1;
                SolverVariable rankeditem2 = (SolverVariable) paramObject2;
                // Ascending id.
                return rankeditem1.id - rankeditem2.id;
            case 7:
                g priorityitem = (g) paramObject1;
                g priorityitem1 = (g) paramObject2;
                return Integer.compare(priorityitem.a, priorityitem1.a);
            case 8:
                // Operands are swapped, giving descending name order, e.g. "b" before "a"; kind 9
                // below is the ascending form.
                return ((File) paramObject2).getName().compareTo(((File) paramObject1).getName());
            case 9:
                return ((File)paramObject1).getName().compareTo(((File)paramObject2).getName());
            default:
               return ((Project) paramObject1).getName().compareToIgnoreCase(((Project) paramObject2).getName());
        }
    }
}
