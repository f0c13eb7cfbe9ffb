/*
 * Predicate that, for any view it is given, calls w with the stored state on the side sheet
 * behavior and always returns true.
 */
package sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import views.ViewPredicate;

public final class SettleClickListener implements ViewPredicate {
    public final SideSheetBehavior behavior;
    public final int state;

    public SettleClickListener(SideSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final boolean test(View child) {
        this.behavior.w(state);
        return true;
    }
}
