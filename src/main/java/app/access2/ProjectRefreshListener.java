package app.access2;

import requests.ResultListener;

/**
 * Refreshes the owning fragment's project list once a "/me/" request reports response 5.
 */
public final class ProjectRefreshListener implements ResultListener {
    public final AccessFragment owner;

    public ProjectRefreshListener(AccessFragment projectsFragment) {
        this.owner = projectsFragment;
    }

    @Override
    public final void onResult(ProjectFileRequest request, int response) {
        if (request.endpoint == "/me/" && response == 5) {
            this.owner.accessSession.refresh(this.owner.adapter, this.owner.activity);
        }
    }
}
