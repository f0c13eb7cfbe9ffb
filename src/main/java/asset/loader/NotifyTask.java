/*
 * Runnable that carries one payload and result code to the loader's listener, so
 * AssetLoader.dispatch can deliver results on the executor's thread.
 */
package asset.loader;

import java.io.Serializable;

// Delivers a payload and code to the loader's listener
public final class NotifyTask implements Runnable
{
    public final AssetLoader loader;
    public final int code;
    public final Serializable payload;

    public NotifyTask(AssetLoader loader, int code, Serializable payload)
    {
        this.loader = loader;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run()
    {
        loader.listener.onResult(payload, code);
    }
}
