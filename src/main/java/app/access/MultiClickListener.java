/*
 * Click handler that dispatches on type to one of five actions on its target object. Type 0
 * creates the export file of a SaveShareUploadActivity in a folder named after the chosen project
 * and opens a share chooser for it. Type 2 clears the attached EditText and calls q, type 3 calls
 * u, and the default toggles password masking on a TextView while keeping its cursor. Type 1
 * updates members of its target. The target must be of the class that its case casts to, or a
 * ClassCastException is thrown.
 */
package app.access;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.cache.StoragePaths;

import com.dratalia.activity.access.SaveShareUploadActivity;
import com.dratalia.net.ManagedProject;
import com.dratalia.net.storage.data.Project;
import com.dratalia.trackersetup.R;

import java.io.File;

public final class MultiClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public MultiClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // idx is used only as the value 1 when flipping E0 in case 1.
        int idx = 1;
        Object obj = this.target;
        switch (this.type) {
            case 0:
                SaveShareUploadActivity context = (SaveShareUploadActivity) obj;
                String name = context.filenameEdit.getText().toString();
                Project item = (ManagedProject) context.projectSpinner.getSelectedItem();
                // With no project selected there is no folder to write into, so the user gets the
                // long failure toast.
                if (item == null) {
                    Toast.makeText(context, context.getResources().getString(R.string.Toast_FailedShareFile), 1).show();
                    return;
                }
                // The export goes under the access directory in a subfolder named after the
                // selected project, and the folder is created before the file.
                File fileDir = new File(context.accessService.accessDir, item.getName());
                StoragePaths.makeDirs(fileDir);
                // A missing fileFactory is handled like a failed export: out stays null and the
                // same toast is shown.
                File out = context.fileFactory == null ? null : context.fileFactory.createFile(context, fileDir, name, context.exportOption);
                if (out == null) {
                    Toast.makeText(context, context.getResources().getString(R.string.Toast_FailedShareFile), 1).show();
                    return;
                }
                String authority = context.authority;
                String mError = context.fileType;
                String shareTitle = context.fileTitle;
                // If the file does not exist after creation, the click ends without any toast.
                if (out.exists()) {
                    Uri contentUri;
                    try {
                        // getUriForFile throws IllegalArgumentException when the file lies outside
                        // the paths configured for this authority; the error is logged and nothing
                        // is shared.
                        contentUri = FileProvider.getUriForFile(context, authority, out);
                    } catch (Exception e) {
                        Log.e("n2.g", e.getMessage());
                        return;
                    }
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType(mError);
                    // The URI is attached both as ClipData and as EXTRA_STREAM, and flag 1 is
                    // FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read the content
                    // URI.
                    shareIntent.setClipData(ClipData.newRawUri(null, contentUri));
                    shareIntent.addFlags(1);
                    shareIntent.putExtra("android.intent.extra.STREAM", contentUri);
                    context.startActivity(Intent.createChooser(shareIntent, shareTitle));
                    return;
                }
                return;
            case 1:
                com.google.android.material.datepicker.q_2 picker = (com.google.android.material.datepicker.q_2) obj;
                picker.R0.setEnabled(picker.j0().h());
                picker.P0.toggle();
                // Flips E0: a value of 1 becomes 0, and any other value becomes 1.
                picker.E0 = picker.E0 == 1 ? 0 : idx;
                picker.n0(picker.P0);
                picker.m0();
                return;
            case 2:
                com.google.android.material.textfield.c_2 endIconView = (com.google.android.material.textfield.c_2) obj;
                EditText editText = endIconView.i;
                // With no field attached, the click does nothing.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    endIconView.q();
                    return;
                }
                return;
            case 3:
                ((com.google.android.material.textfield.h_2) obj).u();
                return;
            default:
                com.google.android.material.textfield.r_2 endIconView2 = (com.google.android.material.textfield.r_2) obj;
                TextView editText2 = endIconView2.f;
                if (editText2 != null) {
                    // The selection end is read before the switch and restored after it so the
                    // cursor stays in place; a negative value means there is no selection and is
                    // skipped.
                    int selection = editText2.getSelectionEnd();
                    // Masked text becomes unmasked; anything else, including no transformation at
                    // all, becomes masked.
                    if (endIconView2.f != null && (endIconView2.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        endIconView2.f.setTransformationMethod(null);
                    } else {
                        endIconView2.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selection >= 0) {
                        endIconView2.f.setSelection(selection);
                    }
                    endIconView2.q();
                    return;
                }
                return;
        }
    }
}
