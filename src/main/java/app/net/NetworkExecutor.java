package app.net;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the handler's thread: kind 1 delivers network responses.
 */
public final class NetworkExecutor implements Executor {
    public final Handler handler;
    public final int kind;

    public NetworkExecutor(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
