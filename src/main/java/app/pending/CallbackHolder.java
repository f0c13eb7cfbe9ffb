package app.pending;

import app.result.Result;

import java.util.ArrayList;

/**
 * A result still to come and the callbacks (Kotlin Function0) that run once when it arrives.
 */
public final class CallbackHolder {
    public Result result;
    public final ArrayList callbacks = new ArrayList();
}
