package app.task;

/**
 * Interface object for asynchronous task handling.
 */
public interface TaskListener {
	void onTaskFinished(int taskId, Throwable error, ListenableTask task);
}
