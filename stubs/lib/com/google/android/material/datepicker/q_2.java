package com.google.android.material.datepicker;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/**
 * Stand-in for the Material date picker internals (MaterialDatePicker's header toggle) that the
 * app's merged click listener (MultiClickListener kind 1) touches. Nothing in this app builds one.
 */
public class q_2 {
    public View R0;
    public CheckableImageButton P0;
    public int E0;

    /** The picker's date selection. */
    public q_2 j0() {
        return this;
    }

    /** Whether the selection is complete. */
    public boolean h() {
        return false;
    }

    public void n0(CheckableImageButton toggle) {
    }

    public void m0() {
    }
}
