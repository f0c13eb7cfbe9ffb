/*
 * Lazily creates one shared f_2 on the first getClient call, preferring the application context,
 * and returns that same object afterwards. The holder's monitor ensures concurrent first calls
 * create only one.
 */
package app.files;

import android.content.Context;

import com.google.android.gms.common.f_2;

public final class ClientHolder {
    public static final ClientHolder INSTANCE = new ClientHolder();
    public f_2 client = null;

    public static f_2 getClient(Context context) {
        ClientHolder holder = INSTANCE;
        synchronized (holder) {
            if (holder.client == null) {
                Context appContext = context.getApplicationContext() != null ? 
                                    context.getApplicationContext() : context;
                holder.client = new f_2(appContext, 2);
            }
            return holder.client;
        }
    }
}
