package app.ui;

import com.dratalia.widget.ProjectSpinner;

import app.access2.ProjectFileRequest;
import app.access2.AccessSession;
import app.adapter.ProjectAdapter;
import app.cache.ProjectCacheManager;
import app.model.Project;
import app.request.RequestListener;

import java.util.Collection;

/**
 * Load listener.
 *
 */
public final class ProjectLoadListener implements RequestListener
{
	public final ProjectSpinner spinner;
	public final AccessSession loader;
	public final ProjectAdapter adapter;
	public final Collection projects;
	/**
	 * This is stored as Object but only ever assigned a ProjectListCallback by the constructor, so
	 * the cast in onRequestComplete holds.
	 */
	public final Object callback;


	/**
	 * Constructor
	 * 
	 * @param spinner		The spinner
	 * @param loader		The loader
	 * @param adapter		The adapter
	 * @param projects		The collection of Project objects
	 * @param callback		The callback
	 */
	public ProjectLoadListener(final ProjectSpinner spinner, final AccessSession loader, final ProjectAdapter adapter,
									   final Collection projects, final ProjectListCallback callback)
	{
		this.spinner = spinner;
        this.loader = loader;
        this.adapter = adapter;
        this.projects = projects;
        this.callback = callback;
	} // End constructor

	
	/**
     * Called when a request disposition occurs.
     *
     * @param request            The request associated with the disposition
     * @param disposition        Specifies the nature of the disposition
     */
	@Override
	public void onRequestComplete(final ProjectFileRequest request, final int disposition)
	{
		switch (disposition)
		{
			// Only disposition 5 is acted on. All other dispositions are ignored.
			case 5:
            {
                final String path = request.path;

                if (path != null)
                {
                    // A "/me/" completion starts loading the project list into the adapter.
                    if (path.equals("/me/"))
                    	loader.loadProjects(adapter, spinner.getContext());
                    else if (request.path.equals("/projects/"))
                    {
                        Project proj;
                        // The collection is rebuilt from the adapter so it mirrors exactly what
                        // the adapter now holds.
                        projects.clear();

                        for (int i = 0; i < adapter.getCount(); i++)
                        {
							proj = (Project) adapter.getItem(i);
							projects.add(proj.toManagedProject(null));
                        } // End for

                        // The cache is updated before the callback runs. The loaded flag is set
                        // only after the callback returns.
                        ProjectCacheManager.getInstance().updateProjects(projects);

                        // Notify the caller that the project load has completed
                        ((ProjectListCallback) callback).onProjectsLoaded(projects, false);
                        ProjectSpinner.loaded = true;
                    } // End else-if
                } // End if

                break;
            } // End block
		} // End switch()
	} // End onRequestComplete()
} // End ProjectLoadListener{}
