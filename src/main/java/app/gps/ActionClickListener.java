package app.gps;

import android.content.Context;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.r2_2;

import app.access.FileHolder;
import app.dialog.MessageDialog;
import app.license.LicenseManager;
import app.tracklist.TrackListAdapter;

import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.data.license.LicenseType;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.trackersetup.R;
import com.dratalia.view.CostCodeEdit;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.v_2;

import java.io.File;

/**
 * kind selects both the action and the type target is cast to. A mismatched target throws
 * ClassCastException. Any kind outside 0–9 treats target as a TrackListAdapter.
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
            case 1:
                androidx.appcompat.app.d_2 dialog = (androidx.appcompat.app.d_2)target;
                Message m;
                // Only the button matching dialog.i sends its stored message. It sends a copy, so
                // dialog.k stays available for later clicks.
                if (v == dialog.i && (m = dialog.k) != null) {
                    m = Message.obtain(m);
                } else {
                    m = null;
                }

                if (m != null) {
                    m.sendToTarget();
                }

                // Hand the click on to the dialog's handler
                dialog.A.obtainMessage(1, dialog.b).sendToTarget();
                break;
            case 4:
                // Collapse the expanded action view, if any
                r2_2 presenter = ((Toolbar)target).R;
                // The presenter may be null before the toolbar sets it up, so it is checked before
                // its field is read.
                if ((presenter == null ? null : presenter.h) != null) {
                    presenter.h.collapseActionView();
                }
                break;

            case 5:
                boolean checked = ((CheckBox)v).isChecked();
                ((FileHolder)target).pending = checked;
                break;

            case 2:
                ((j.a_2) target).a();
                break;
            case 6:
                final com.google.android.material.datepicker.n_2 picker = (com.google.android.material.datepicker.n_2)target;
                int inputMode = picker.h0;
                // Toggles between input modes 1 and 2. Any other mode is left as is.
                if (inputMode == 2) {
                    picker.i0(1);
                } else if (inputMode == 1){
                    picker.i0(2);
                }
                break;


            case 3:
                SearchView searchView = (SearchView)target;
                if (v == searchView.z) {
                    searchView.q(false);
                    searchView.v.requestFocus();
                    searchView.v.a(true);
                } else if (v == searchView.B) {
                    // The close button collapses the view only when the field is already empty and
                    // M is set. Otherwise it clears the text and keeps focus in the field.
                    if (TextUtils.isEmpty(searchView.v.getText())) {
                        if (searchView.M) {
                            searchView.clearFocus();
                            searchView.q(true);
                        }
                    } else {
                        ((SearchView.SearchAutoComplete)searchView.v).setText("");
                        searchView.v.requestFocus();
                        searchView.v.a(true);
                    }
                } else if (v == searchView.A) {
                    Editable text = searchView.v.getText();
                    // Whitespace-only text is not submitted.
                    if (text != null && TextUtils.getTrimmedLength(text) > 0) {
                        searchView.v.a(false);
                        ((SearchView.SearchAutoComplete)searchView.v).dismissDropDown();
                    }
                } else if (v == searchView.C) {
                    // Nothing to do for this button
                } else if (v == searchView.v) {
                    searchView.m();
                }
                break;
            case 7:
                NavigationMenuItemView itemView = (NavigationMenuItemView)v;
                v_2 menu = (v_2)target;
                k.k_2 menuItem = itemView.H;
                com.google.android.material.internal.n_2 menuPresenter = menu.k;
                if (menuPresenter != null) {
                    // The presenter flag is raised around the q call and lowered after it.
                    menuPresenter.f = true;
                }
               boolean result = menu.i.q(menuItem, menu, 0);
                // h runs only for a checkable item that q accepted. Otherwise result is forced
                // false, so j(false) below is skipped.
                if (menuItem != null && menuItem.isCheckable() && result) {
                   menu.k.h(menuItem);
                } else {
                    result = false;
                }
                if (menu.k != null) {
                    ((v_2)target).k.f = false;
                }

                if (result) {
                    ((v_2)target).j(false);
                }

                break;
            case 8:
                com.google.android.material.navigation.f_2 itemView1 = (com.google.android.material.navigation.f_2)v;
                k.k_2 itemData = itemView1.y;
                com.google.android.material.navigation.h_2 menu2 = (com.google.android.material.navigation.h_2)target;

                // The item is marked checked only when q returns false.
                if (!menu2.J.q(itemData, menu2.I, 0)) {
                    itemData.setChecked(true);
                }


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
                    fragment.i().setResult(-42);
                    fragment.i().finish();
                } catch (LicenseException e) {
                    MessageDialog.newInstance(fragment.y(R.string.Error), fragment.y(R.string.License_Force_Error)).show(fragment.i().y(), "Error");
                }
                break;
            default:
                Object tag = v.getTag();
                ((TrackListAdapter)target).onItemClick(tag);

        }

    }
}
