package app.request;

import app.access2.ProjectFileRequest;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

/**
 * Told of each step of the cloud session's requests (RequestQueue.RequestEvent: 5 = finished).
 */
public interface RequestListener extends RequestQueue.RequestEventListener {
    void onRequestComplete(ProjectFileRequest request, int event);

    @Override
    default void onRequestEvent(Request<?> request, int event) {
        if (request instanceof ProjectFileRequest)
            onRequestComplete((ProjectFileRequest) request, event);
    }
}
