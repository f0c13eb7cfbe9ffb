/*
 * Selection listener for two spinners of SaveShareUploadActivity, chosen by kind. Kind 0 stores
 * the chosen export format in exportOption and enables optionGButton only for a real format rather
 * than the no-export entry. Any other kind enables saveButton only when the selected project has a
 * non-empty name.
 */
package app.access;

import android.view.View;
import android.widget.AdapterView;

import com.dratalia.activity.access.SaveShareUploadActivity;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.data.Project;
import com.dratalia.trackersetup.R;

public final class SaveShareSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final SaveShareUploadActivity activity;

    public SaveShareSpinnerListener(SaveShareUploadActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    private final void onEmptySelection(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                String fileType = (String) parent.getItemAtPosition(position);
                SaveShareUploadActivity context = this.activity;
                // exportOption is set before the check, so the no-export string or null is stored
                // too, and the share click handler later passes it to createFile.
                context.exportOption = fileType;
                if (fileType == null || fileType.contentEquals(context.getResources().getString(R.string.no_export))) {
                    context.optionGButton.setEnabled(false);
                    return;
                } else {
                    context.optionGButton.setEnabled(true);
                    return;
                }
            default:
                Project item = (ManagedProject) parent.getItemAtPosition(position);
                // Example: a null item or a project named "" disables the button, and any other
                // name enables it.
                this.activity.saveButton.setEnabled((item == null || item.getName().equals("")) ? false : true);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        switch (this.kind) {
            case 0:
                break;
            default:
                this.activity.saveButton.setEnabled(false);
                break;
        }
    }
}
