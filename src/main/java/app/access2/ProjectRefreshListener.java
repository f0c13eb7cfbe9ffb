/*
 * Reloads the owning fragment's project list once the "/me/" request completes with response code
 * 5, so AccessFragment can defer project loading until a user is known.
 */
package app.access2;

import app.request.RequestListener;

public final class ProjectRefreshListener implements RequestListener {
    public final AccessFragment owner;

    public ProjectRefreshListener(AccessFragment projectsFragment) {
        this.owner = projectsFragment;
    }

    @Override
    public final void onRequestComplete(ProjectFileRequest request, int response) {
        if ("/me/".equals(request.path) && response == 5) {
            this.owner.accessSession.loadProjects(this.owner.adapter, this.owner.activity);
        }
    }
}
