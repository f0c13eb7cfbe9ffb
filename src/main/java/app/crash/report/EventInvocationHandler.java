package app.crash.report;

import android.os.Bundle;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

import app.kit.KitManager;

/**
 * Handles the calls of the proxy that EventProxyFactory makes: an event call (origin, name,
 * parameters, time) is written to the crash kit's log as the event's JSON.
 */
public final class EventInvocationHandler implements InvocationHandler {
    public final EventProxyFactory factory;

    public EventInvocationHandler(EventProxyFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (args != null && Arrays.asList(method.getParameterTypes()).equals(EventProxyFactory.ARGUMENT_TYPES)) {
            KitManager.getLogger().debug("CrashlyticsCore", "$A$:" + EventProxyFactory.buildEventJson((Bundle) args[2], (String) args[1]), null);
        }
        return null;
    }
}
