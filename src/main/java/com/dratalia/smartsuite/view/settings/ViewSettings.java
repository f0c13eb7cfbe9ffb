/*
 * A tree-list view that also serves as a panel view and exposes a public settings listener field;
 * it is built from a context and layout attributes.
 */
package com.dratalia.smartsuite.view.settings;

import android.content.Context;
import android.util.AttributeSet;

import ui.PanelView;

import pl.polidea.treeview.TreeViewList;

import tree.TreeModel;

public class ViewSettings extends TreeViewList implements PanelView {
    public listeners.SettingsListener settingsListener;

    public ViewSettings(Context context, AttributeSet set) {
        super(context, set);
        new TreeModel();
    }
}
