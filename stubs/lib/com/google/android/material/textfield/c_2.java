package com.google.android.material.textfield;

import android.widget.EditText;

/**
 * Stand-in for a Material text field end-icon delegate that the app's merged click listener
 * (MultiClickListener) touches. Nothing in this app builds one.
 */
public class c_2 {
    public EditText i;

    /** Refreshes the end icon. */
    public void q() {
    }
}
