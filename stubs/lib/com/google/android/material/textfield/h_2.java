package com.google.android.material.textfield;

/**
 * Stand-in for the Material dropdown end-icon delegate that the app's merged click listener
 * (MultiClickListener kind 3) touches. Nothing in this app builds one.
 */
public class h_2 {
    /** Shows or hides the dropdown. */
    public void u() {
    }
}
