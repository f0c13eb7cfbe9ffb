package app.kit;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

/**
 * A kit's own view of the application: its files live in a folder of their own under the app's
 * files directory.
 */
public class KitContext extends ContextWrapper {

    public final String component;

    public KitContext(Context base, String component) {
        super(base);
        this.component = component;
    }

    @Override
    public File getFilesDir() {
        File dir = new File(super.getFilesDir(), component);
        dir.mkdirs();
        return dir;
    }
}
