package asset.loader;

import java.io.Serializable;

// Receives results and failure notices from AssetLoader
public interface Listener
{
    /**
     * Called on the loader's executor, not the thread that called dispatch.
     */
    void onResult(Serializable results, int code);
    /**
     * Called with no details when an asset cannot be opened uncompressed.
     */
    void onFailure();
}
