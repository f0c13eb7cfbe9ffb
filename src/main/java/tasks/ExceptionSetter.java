package tasks;

import java.util.Objects;

import callback.CallbackQueue;

import completion.CompletionResult;

/**
 * Completes a {@link CompletionResult} with an exception.
 *
 * <p>Only the first completion is kept; later calls are ignored.
 */
public final class ExceptionSetter {
  // The underlying result to fill with an exception.
  public final CompletionResult completionSource = new CompletionResult();

  public final void setException(Exception e) {
    CompletionResult result = this.completionSource;
    // Null is rejected before the lock is taken, so a bad call never marks the result completed.
    Objects.requireNonNull(e, "Exception must not be null");
    // The check and the set share the lock, so only the first caller wins. Callbacks are
    // dispatched after the lock is released.
    synchronized (result.lock) {
      if (result.completed) {
        return;
      }
      result.completed = true;
      result.exception = e;
    }
    ((CallbackQueue) result.callbacks).dispatch(result);
  }
}
