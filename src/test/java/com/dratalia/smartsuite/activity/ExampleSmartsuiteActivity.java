package com.dratalia.smartsuite.activity;

import render.ReportRequest;

/**
 * The README's example: the one concrete screen over the library's abstract AppBaseActivity and
 * SmartsuiteActivity. SmartsuiteActivity already gives finishApp and onLicenseValid (both final).
 */
public class ExampleSmartsuiteActivity extends SmartsuiteActivity {
    @Override
    public void initialize() {
    }

    /** Every surface read runs with a single null request: the surface comes from the opened file. */
    @Override
    public ReportRequest getProject() {
        return null;
    }
}
