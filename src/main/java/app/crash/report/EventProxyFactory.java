/*
 * Converts an event name and a Bundle into a JSON string, and lazily creates a dynamic proxy.
 * Calls on the proxy go to an EventInvocationHandler that holds this factory. The proxy is loaded
 * through the class loader of the delegate's context.
 */
package app.crash.report;

import android.os.Bundle;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.kit.CoreKit;

public final class EventProxyFactory {

  public static final List<Class> ARGUMENT_TYPES =
      Collections.unmodifiableList(
          Arrays.asList(String.class, String.class, Bundle.class, Long.class));
  public final CoreKit delegate;
  public Object proxyInstance;

  public EventProxyFactory(CoreKit delegate) {
    this.delegate = delegate;
  }

  /**
   * Builds an object with a "name" key and a "parameters" object that holds each bundle key and
   * value. For example, name "x" with bundle {a=1} gives {"name":"x","parameters":{"a":1}}.
   */
  public static String buildEventJson(Bundle bundle, String eventName) throws JSONException {
    JSONObject event = new JSONObject();
    JSONObject params = new JSONObject();
    for (String key : bundle.keySet()) {
      params.put(key, bundle.get(key));
    }
    event.put("name", eventName);
    event.put("parameters", params);
    return event.toString();
  }

  /**
   * Lazily creates a proxy implementing the given interface, whose calls are handled by
   * {@link EventInvocationHandler}.
   */
  public final synchronized Object getProxy(Class class_) {
    // Because the method is synchronized, concurrent first calls create only one proxy. Later
    // calls return that proxy even when they pass a different interface.
    if (proxyInstance == null) {
      proxyInstance =
          Proxy.newProxyInstance(
              delegate.context.getClassLoader(),
              new Class[] {class_},
              new EventInvocationHandler(this));
    }
    return proxyInstance;
  }
}
