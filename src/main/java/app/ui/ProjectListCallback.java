package app.ui;

import java.util.Collection;

/**
 * Project list callback.
 *
 */
public interface ProjectListCallback
{
	 /**
     * Called when a fetching of a project listing is complete.
     * 
     * @param projectList    The collection of projects retrieved
     * @param isResume      True when the activity is resumed
     */
    public void onProjectsLoaded(final Collection projectList, final boolean isResume);
} // End ProjectListCallback
