package com.dratalia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

import app.access2.AccessSession;
import app.adapter.ProjectAdapter;
import app.ui.ProjectListCallback;
import app.ui.ProjectLoadListener;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A spinner of the cloud's projects. loadProjects fills it through the cloud session (after the
 * login and "/me/" when needed) and hands the list to the callback; loaded tells that a list came.
 */
public final class ProjectSpinner extends Spinner {
    public static boolean loaded;

    public ProjectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadProjects(Collection projects, ProjectListCallback callback) {
        AccessSession session = AccessSession.getInstance(getContext());
        ProjectAdapter adapter = new ProjectAdapter(getContext(), android.R.layout.simple_spinner_item, 0, new ArrayList());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        ProjectLoadListener listener = new ProjectLoadListener(this, session, adapter, projects, callback);
        if (session.user != null) {
            session.addRefreshListener(listener);
            session.loadProjects(adapter, getContext());
        } else {
            session.requestUser(listener);
        }
    }
}
