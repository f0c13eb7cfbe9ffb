/*
 * Listens for finished tasks without acting on them, and keeps the view it was built for plus an
 * error list that EglHelper.initGl iterates under ZoomRenderer.lock.
 */
package app.render2;

import app.task.ListenableTask;
import app.task.TaskListener;

import com.dratalia.smartsuite.graphics.ProjectGLView;

import java.util.ArrayList;

public final class RenderErrorHandler implements TaskListener {
   public final ArrayList errors;
   public final ProjectGLView view;

    public RenderErrorHandler(ProjectGLView view) {
        new ArrayList<>();
        this.errors = new ArrayList<>();
        this.view = view;
    }

    @Override
    public final void onTaskFinished(int taskId, Throwable error, ListenableTask task) {
    }
}
