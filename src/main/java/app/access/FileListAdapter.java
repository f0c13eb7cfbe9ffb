/*
 * Binds an array of FileHolder entries to list rows, one localfilerow layout per entry, filling
 * name, modified date and time, size, status icons, project name and a checkbox from each holder's
 * JobFile and pending flag. The constructor sets the row count and loads the date/time formats and
 * the date label once, shared by every instance. The tracker-data icon depends on a lookup against
 * the entry's own project and, if that finds nothing, against a cached project with the same name.
 */
package app.access;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.cache.JobFile;
import app.cache.ProjectCacheManager;
import app.gps.ActionClickListener;

import com.dratalia.net.ManagedProject;
import com.dratalia.trackersetup.R;

import java.text.DateFormat;

public final class FileListAdapter extends ArrayAdapter {

    /**
     * Static, so every adapter shares these formats; they are set by the first constructor from
     * that context and are not refreshed afterwards.
     */
    public static DateFormat dateFormat;
    public static DateFormat timeFormat;
    public static String dateModifiedLabel;

    public final FileHolder[] files;
    public final Context context;

    public final boolean projectNameVisible = true;
    public final boolean showCheckboxes;

    /**
     * Number of rows reported to the list; it starts at files.length and is public, so callers can
     * show fewer rows than the array holds, but getView indexes files directly, so it must never
     * exceed files.length.
     */
    public int count;

    public FileListAdapter(Context context, final FileHolder[] files, boolean showCheckboxes) {
        super(context, android.R.layout.simple_list_item_1, files);
        this.context = context;
        this.files = files;
        this.count = files.length;
        this.showCheckboxes = showCheckboxes;

        // The null checks make the formats and label load only on the first construction.
        if (dateFormat == null) {
            dateFormat = android.text.format.DateFormat.getDateFormat(context);
            timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        }
        if (dateModifiedLabel == null) {
            dateModifiedLabel = context.getResources().getString(R.string.FILE_date_modified);
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public int getViewTypeCount() {
        // A single view type lets any recycled row be rebound to any position.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final Context context = this.context;

        // Inflates only when the list has no recycled row to hand back; a reused row is fully
        // overwritten below.
        if (view == null) {
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = vi.inflate(R.layout.localfilerow, null);
        }

        // Selected file
        final FileHolder holder = files[position];

        // Data to visualize
        final JobFile entry = holder.entry;
        String projectName = null;

        // Filename
        ((TextView) view.findViewById(R.id.LocalfileFilename)).setText(entry.getName());

        // Date and time modified
        TextView itemDateTime = (TextView) view.findViewById(R.id.LocalfileDateModified);
        long date = entry.modifiedTime;
        // The label is followed by the locale date, a space and the locale time, all derived from
        // the same millisecond timestamp.
        String fileDateTimeString = dateModifiedLabel
                + dateFormat.format(date) + " "
                + timeFormat.format(date);
        itemDateTime.setText(fileDateTimeString);

        // File size
        ((TextView) view.findViewById(R.id.LocalfileFileSize)).setText(Formatter.formatFileSize(context, entry.length()));

        ImageView drawableHost;

        // Has recovery/corruption
        drawableHost = (ImageView) view.findViewById(R.id.LocalfileHasRecovery);
        ManagedProject eproject = entry.project;
        projectName = eproject.getName();
        // An error takes precedence: the corruption icon is shown even when hasRecovery is set;
        // otherwise the recovery icon is shown only when hasRecovery is true.
        if (entry.hasError) {
            drawableHost.setImageResource(R.drawable.corruptfile);
            drawableHost.setVisibility(View.VISIBLE);
        } else {
            drawableHost.setImageResource(R.drawable.gpsstatus);
            int visibility = entry.hasRecovery ? View.VISIBLE : View.GONE;
            drawableHost.setVisibility(visibility);
        }

        // Has tracker data
        drawableHost = (ImageView) view.findViewById(R.id.LocalfileHasTrackerData);
        boolean hasTrackerData;
        try {
            // First check uses the entry's own project.
            hasTrackerData = android.support.v4.media.session.f_2.c(getContext(), eproject, entry.getName());
            if (!hasTrackerData) {
                dance: {
                    // If that check fails, handles -100 down to -199 are tried in the cache,
                    // skipping empty handles; only the first project whose name matches ignoring
                    // case is re-checked, and the labelled break ends the scan even if that check
                    // is also false.
                    for (int handle = -100; handle > -200; handle--) {
                        ManagedProject eproject2 = ProjectCacheManager.getInstance().getProjectByHandle(handle);
                        if (eproject2 == null)
                            continue;
                        if (eproject2.getName().equalsIgnoreCase(eproject.getName())) {
                            hasTrackerData = android.support.v4.media.session.f_2.c(getContext(), eproject2, entry.getName());
                            break dance;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Any Throwable, including one from the cache scan, is logged and only hides the icon,
            // so one bad entry does not break the row.
            Log.e("b2.g", "Error getting presence of tracker data", t);
            hasTrackerData = false;
        }
        drawableHost.setVisibility(hasTrackerData ? View.VISIBLE : View.GONE);

        // Project name
        TextView projectNameView = (TextView) view.findViewById(R.id.LocalfileProjectName);
        projectNameView.setText(projectName);
        if (!projectNameVisible) {
            projectNameView.setVisibility(View.GONE);
        }

        // Checkbox
        CheckBox checkbox = view.findViewById(R.id.FileListCheckbox);
        // The listener is recreated on every bind, so a recycled row acts on the holder now shown
        // rather than the one it held before.
        checkbox.setChecked(holder.pending);
        checkbox.setOnClickListener(new ActionClickListener(holder, 5));
        if (!showCheckboxes) {
            checkbox.setVisibility(View.GONE);
        }

        return view;
    }
}
