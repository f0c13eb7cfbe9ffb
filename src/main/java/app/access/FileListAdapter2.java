/*
 * Adapter with two modes chosen by the constructor. Kind 0 lists StoredFile rows showing the name,
 * the modification date and time, the size and a recovery icon. Kind 1 backs a CostCodeEdit
 * dropdown of tokens and hands out a CostCodeFilter as its filter. The items and context fields
 * hold different types in each mode, so every override switches on kind before casting them. The
 * static date label and formats are loaded by the first kind-0 adapter and shared by all later
 * ones.
 */
package app.access;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.trackersetup.R;
import com.dratalia.view.CostCodeEdit;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ui.gesture.CostCodeFilter;

public final class FileListAdapter2 extends ArrayAdapter {
    /**
     * Shared across instances and set lazily in the file-list constructor, so these are null until
     * one such adapter has been built.
     */
    public static DateFormat dateFormat;
    public static String dateModifiedLabel;
    public static DateFormat timeFormat;
    public final int kind;
    public final Object items;
    public final Object context;

    public FileListAdapter2(Context context, StoredFile[] files) {
        super(context, android.R.layout.simple_list_item_1, files);
        this.kind = 0;
        this.context = context;
        this.items = files;
        // Filled only on the first construction; later adapters reuse the stored label as it is.
        if (dateModifiedLabel == null) {
            dateModifiedLabel = context.getResources().getString(R.string.FILE_date_modified);
        }
        // timeFormat is set inside this same check, so both formats are filled together and are
        // checked only through dateFormat.
        if (dateFormat == null) {
            dateFormat = android.text.format.DateFormat.getDateFormat(context);
            timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        }
    }

    public FileListAdapter2(CostCodeEdit costCodeEdit, Context context, ArrayList tokens) {
        super(context, android.R.layout.simple_dropdown_item_1line, tokens);
        this.kind = 1;
        this.items = costCodeEdit;
        // In this mode the context field holds the filter rather than a Context, and the filter is
        // given this adapter.
        this.context = new CostCodeFilter(this);
    }

    @Override
    public final Filter getFilter() {
        switch (this.kind) {
            case 1:
                return (CostCodeFilter) this.context;
            default:
                return super.getFilter();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // File mode always reports the single view type 0, which matches the count of 1 returned
        // by getViewTypeCount.
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        switch (this.kind) {
            case 0:
                // 8 is View.GONE and 0 is View.VISIBLE, so the recovery icon stays hidden unless
                // the attributes say has_recovery is true.
                int hasNotRecovery = 8;
                Context context = (Context) this.context;
                // A recycled row is reused as it is, and every field below is overwritten so
                // values from an earlier position do not show.
                if (convertView == null) {
                    convertView = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.accessfilerow, null);
                }
                // Indexes the backing array directly, so position must lie within its length.
                StoredFile item = ((StoredFile[]) this.items)[position];
                ((TextView) convertView.findViewById(R.id.AccessFilename)).setText(item.getName());
                TextView viewById = (TextView) convertView.findViewById(R.id.AccessDateModified);
                Date date = item.getLastModified().getTime();
                // The text is the label, then the locale date, a space, and the locale time of the
                // same instant.
                viewById.setText(dateModifiedLabel + dateFormat.format(date) + " " + timeFormat.format(date));
                ((TextView) convertView.findViewById(R.id.AccessFileSize)).setText(Formatter.formatFileSize(context, item.getSize()));
                ImageView viewById2 = (ImageView) convertView.findViewById(R.id.AccessHasRecovery);
                // A missing key, bad JSON or a non-boolean value throws JSONException, which is
                // swallowed so the icon keeps its hidden default.
                try {
                    JSONObject jsonObject = new JSONObject(item.getExtendedAttributes());
                    hasNotRecovery = jsonObject.getBoolean("has_recovery") ? 0 : 8;
                } catch (JSONException e) {
                }
                viewById2.setVisibility(hasNotRecovery);
                return convertView;
            default:
                return super.getView(position, convertView, parent);
        }
    }

    @Override
    public final int getViewTypeCount() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return super.getViewTypeCount();
        }
    }
}
