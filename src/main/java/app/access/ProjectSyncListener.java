/*
 * Request listener that acts on a completed type-5 request for the "/me/" path: it derives a
 * customer handle from the session user's parent uuid and stores it on the NewFileFragment and on
 * that fragment's project cache. Every other completed request is ignored.
 */
package app.access;

import app.access2.AccessSession;
import app.access2.ProjectFileRequest;
import app.model.User;
import app.request.RequestListener;

public final class ProjectSyncListener implements RequestListener {
    public final NewFileFragment fragment;
    public final AccessSession session;

    public ProjectSyncListener(NewFileFragment fragment, AccessSession session) {
        this.fragment = fragment;
        this.session = session;
    }

    @Override
    public final void onRequestComplete(ProjectFileRequest req, int operationType) {
        NewFileFragment fragment = this.fragment;
        String requestPath = req.path;
        if (operationType == 5 && requestPath != null && requestPath.equals("/me/")) {
            User user = (User) session.user;
            // Math.abs keeps the handle non-negative except for a hash of Integer.MIN_VALUE, whose
            // absolute value stays negative.
            fragment.customerHandle = Math.abs(user.parent.uuid.hashCode());
            fragment.projectCache.customerHandle = fragment.customerHandle;
        }
    }
}
