package asset.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

// Holds an asset path, a target file and the signature for the running SDK level;
// hands results to a listener on an executor
public final class AssetLoader
{
    public final byte[] signature;
    public final String path;
    public final File file;
    public final Listener listener;
    public boolean loaded;
    public byte[] buffer;
    public TreeNode[] blocks;
    public final Executor executor;

    public AssetLoader(AssetManager asset, Executor executor, Listener listener, String path, File file)
    {
        loaded = false;
        this.executor = executor;
        this.listener = listener;
        this.path = path;
        this.file = file;

        int sdk = Build.VERSION.SDK_INT;
        byte[] sig;

        // Every level from 31 upward shares one signature, and levels 28 to 30 share SDK_28.
        if (sdk >= 31) {
            sig = SignatureTable.SDK_31;
        } else {
            switch (sdk) {
                case 26:
                    sig = SignatureTable.SDK_26;
                    break;
                case 27:
                    sig = SignatureTable.SDK_27;
                    break;
                case 28:
                case 29:
                case 30:
                    sig = SignatureTable.SDK_28;
                    break;
                // Levels below 26 get no entry, so signature is null there and users must allow
                // for that.
                default:
                    sig = null;
                    break;
            }
        }

        signature = sig;
    }

    // Opens the asset as a stream; returns null if it can't be found, notifying the listener when it is compressed
    public final FileInputStream openAssetStream(AssetManager asset, String path) throws IOException
    {
        try {
            AssetFileDescriptor afd = asset.openFd(path);
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            // getMessage() may return null, hence the null check before contains.
            String msg = e.getMessage();

            // openFd cannot give a descriptor for an asset stored compressed; only that case
            // reaches the listener, and other missing assets just return null.
            if (msg != null && msg.contains("compressed")) {
                listener.onFailure();
            }

            return null;
        }
    }

    // Submits NotifyTask to executor for async callback dispatch
    public final void dispatch(Serializable payload, int code)
    {
        // Returns before the listener runs; the payload and code reach it later on the executor.
        executor.execute(new NotifyTask(this, code, payload));
    }
}
