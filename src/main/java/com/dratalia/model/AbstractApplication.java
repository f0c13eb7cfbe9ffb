package com.dratalia.model;

import android.app.Application;

public class AbstractApplication extends Application {
	public final String defaultName = "Unknown";
	public final int unsetHandle = -1;
	/**
	 * Code list handles use the same unset marker as other handles.
	 */
	public final int unsetCodeListHandle = unsetHandle;	
	/**
	 * The storage user and password the update checker logs in with; null until set.
	 */
	public String userKey;
	public String password;
}
