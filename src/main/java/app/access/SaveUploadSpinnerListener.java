/*
 * Selection listener for SaveUploadActivity with two modes. Kind 0 records the chosen string in
 * selectedOptionF without checks. Any other kind enables saveButton only when the selected project
 * is non-null and has a non-empty name.
 */
package app.access;

import android.view.View;
import android.widget.AdapterView;

import com.dratalia.activity.access.SaveUploadActivity;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.data.Project;

public final class SaveUploadSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final SaveUploadActivity activity;

    public SaveUploadSpinnerListener(SaveUploadActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    private final void onEmptySelection(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // A null item is stored as it is, and no button state depends on this choice here.
                this.activity.selectedOptionF = (String) parent.getItemAtPosition(position);
                return;
            default:
                Project item = (ManagedProject) parent.getItemAtPosition(position);
                this.activity.saveButton.setEnabled((item == null || item.getName().equals("")) ? false : true);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        // Clearing the project spinner disables saving, while the option spinner keeps its last
        // stored value.
        switch (this.kind) {
            case 0:
                break;
            default:
                this.activity.saveButton.setEnabled(false);
                break;
        }
    }
}
