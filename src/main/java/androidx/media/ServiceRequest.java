package androidx.media;

import android.os.Messenger;

import common.ServiceCallbacks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The base of the media browser requests that MessageHandler (kind 18) runs on the service's thread:
 * each hands one client request to the service's own binder implementation, which answers on the
 * client's reply Messenger. The library keeps those classes private, so they are reached by name.
 */
abstract class ServiceRequest implements Runnable {
    final MediaBrowserServiceCompat service;
    final Messenger replyTo;

    ServiceRequest(ServiceCallbacks callbacks, ServiceCallbacks reply) {
        this.service = (MediaBrowserServiceCompat) callbacks.owner;
        this.replyTo = (Messenger) reply.owner;
    }

    /** Calls the named request of the service's binder implementation; the reply callbacks go last or first as it takes them. */
    final void call(String request, boolean replyFirst, Object... args) {
        try {
            Object handler = field(service, "mHandler");
            Object binder = field(handler, "mServiceBinderImpl");
            Object reply = Class.forName("androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat")
                    .getDeclaredConstructor(Messenger.class).newInstance(replyTo);
            Object[] all = new Object[args.length + 1];
            System.arraycopy(args, 0, all, replyFirst ? 1 : 0, args.length);
            all[replyFirst ? 0 : args.length] = reply;
            for (Method m : binder.getClass().getDeclaredMethods()) {
                if (m.getName().equals(request) && m.getParameterTypes().length == all.length) {
                    m.setAccessible(true);
                    m.invoke(binder, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Media browser request " + request + " failed", e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        for (Class c = owner.getClass(); ; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }
}
