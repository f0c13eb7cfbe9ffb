/*
 * Unchecked task-state error, built only with both a message and a cause.
 */
package tasks;

/** Exceptions for tasks states. */
public final class TaskStateException extends IllegalStateException {
  public static final int defaultKind = 0;

  public TaskStateException(String message, Throwable cause) {
    super(message, cause);
  }
}
