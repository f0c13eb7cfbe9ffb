package app.gps;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.SearchView;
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
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationBarItemView;

import java.io.File;

/**
 * kind selects both the action and the type target is cast to. A mismatched target throws
 * ClassCastException. Any kind outside 0–9 treats target as a TrackListAdapter. Kinds 1 (the
 * alert dialog's button handler) and 6 (the date picker's input mode toggle) reach only private
 * library members and are left out.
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

            case 2:
                ((ActionMode) target).finish();
                break;

            case 3:
                SearchView searchView = (SearchView)target;
                SearchView.SearchAutoComplete query = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
                if (v == searchView.findViewById(androidx.appcompat.R.id.search_button)) {
                    // Opens the field, focused, with the keyboard up
                    searchView.setIconified(false);
                } else if (v == searchView.findViewById(androidx.appcompat.R.id.search_close_btn)) {
                    // The close button collapses the view only when the field is already empty and
                    // the view is iconified by default. Otherwise it clears the text and keeps focus in the field.
                    if (TextUtils.isEmpty(query.getText())) {
                        if (searchView.isIconfiedByDefault()) {
                            searchView.clearFocus();
                            searchView.setIconified(true);
                        }
                    } else {
                        query.setText("");
                        query.requestFocus();
                        ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(query, 0);
                    }
                } else if (v == searchView.findViewById(androidx.appcompat.R.id.search_go_btn)) {
                    Editable text = query.getText();
                    // Whitespace-only text is not submitted.
                    if (text != null && TextUtils.getTrimmedLength(text) > 0) {
                        searchView.setQuery(text, true);
                        query.dismissDropDown();
                    }
                } else if (v == searchView.findViewById(androidx.appcompat.R.id.search_voice_btn)) {
                    // Nothing to do for this button
                } else if (v == query) {
                    query.showDropDown();
                }
                break;
            case 7:
                NavigationMenuItemView itemView = (NavigationMenuItemView)v;
                NavigationMenuPresenter menu = (NavigationMenuPresenter)target;
                MenuItemImpl menuItem = itemView.getItemData();
                // The presenter's updates are suspended around the item's action and resumed after it.
                menu.setUpdateSuspended(true);
                boolean result = menuItem != null && menuItem.invoke();
                // Only a checkable item whose action was handled becomes the checked item. Otherwise
                // result is forced false, so the menu view is not updated below.
                if (menuItem != null && menuItem.isCheckable() && result) {
                   menu.setCheckedItem(menuItem);
                } else {
                    result = false;
                }
                menu.setUpdateSuspended(false);

                if (result) {
                    menu.updateMenuView(false);
                }

                break;
            case 8:
                NavigationBarItemView itemView1 = (NavigationBarItemView)v;
                MenuItemImpl itemData = itemView1.getItemData();

                // The item is marked checked only when its action is not handled.
                if (!itemData.invoke()) {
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
