package app.gps;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;

import app.access.FileHolder;
import app.dialog.MessageDialog;
import app.license.LicenseManager;
import app.tracklist.TrackListAdapter;

import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.trackersetup.R;
import com.dratalia.view.CostCodeEdit;

import java.io.File;

/**
 * kind selects both the action and the type target is cast to. A mismatched target throws
 * ClassCastException. Any kind other than 0, 4, 5 and 9 treats target as a TrackListAdapter.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 4:
                // Collapse the expanded action view, if any
                Toolbar toolbar = (Toolbar)target;
                if (toolbar.hasExpandedActionView()) {
                    toolbar.collapseActionView();
                }
                break;

            case 5:
                boolean checked = ((CheckBox)v).isChecked();
                ((FileHolder)target).pending = checked;
                break;

            case 9:
                CostCodeEdit editView = (CostCodeEdit)target;
                editView.codeFilter.setVisibility(View.VISIBLE);
                editView.codeFilter.requestFocus();
                InputMethodManager imm = (InputMethodManager) editView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editView.codeFilter, InputMethodManager.SHOW_FORCED);
                break;
            case 0:
                AboutFragment fragment = (AboutFragment)target;
                try {
                    LicenseManager manager = LicenseManager.getInstance();
                    LicenseKey key = manager.loadLicense(false);
                    // Only a SITE license has its settings file deleted. A failed delete is logged
                    // and the activity still finishes. A LicenseException keeps the activity open
                    // and shows an error.
                    if (key != null && key.getType() == LicenseType.SITE)  {
                        // Drop the locally stored site license
                        Log.d("q2.a", "Forcing key release");
                        if (!new File(manager.dataDir, "lm.settings").delete()) {
                            Log.w("q2.a", "Unable to delete licensekey (force release)");
                        }
                    }
                    // -42 is the result code the caller receives after a forced release.
                    fragment.requireActivity().setResult(-42);
                    fragment.requireActivity().finish();
                } catch (LicenseException e) {
                    MessageDialog.newInstance(fragment.getString(R.string.Error), fragment.getString(R.string.License_Force_Error)).show(fragment.requireActivity().getSupportFragmentManager(), "Error");
                }
                break;
            default:
                Object tag = v.getTag();
                ((TrackListAdapter)target).toggleNode(tag);

        }

    }
}
