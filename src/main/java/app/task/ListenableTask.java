package app.task;

import android.os.AsyncTask;

import java.util.Iterator;
import java.util.Vector;

/**
 * Base class for asynchronous tasks, implements listener pattern for callback support.
 * 
 */
public abstract class ListenableTask extends AsyncTask {

	/**
	 * Task ID, identifies the task calling.
	 */
	public final int taskId;

	/**
	 * Listeners.
	 */
	public final Vector listeners;

	/**
	 * Task error.
	 */
	public Throwable error;
	
	/**
	 * Creates new abstract listenable task.
	 * 
	 * @param taskId task ID.
	 */
	public ListenableTask(int taskId) {
		this.taskId = taskId;
		listeners = new Vector();
	}
	
	/**
	 * After task execution event handling.
	 * 
	 * @param result result.
	 */
	@Override
	public void onPostExecute(Object result) {
		final Vector l = listeners;
		final Iterator i = l.iterator();
		while (i.hasNext()) {
			TaskListener tl = (TaskListener) i.next();
			tl.onTaskFinished(taskId, error, this);
		}
		l.clear();
	}

}
