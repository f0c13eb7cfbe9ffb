/*
 * Runs startup initializers named in a Bundle, creating each one's dependencies first and caching
 * every created object for reuse. getInstance hands out one shared instance holding the
 * application context. discoverInitializers picks the classes out of the bundle and passes each
 * one, with a single shared in-progress set, to initializeComponent. initializeComponent recurses
 * through dependencies and stores each result in instances.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.s_2;

import com.dratalia.trackersetup.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.DeviceClassResolver;

public final class AppInitializer {

    /**
     * Guards creation in getInstance, while the volatile instance field lets the unlocked first
     * check see a fully built object.
     */
    public static final Object lock;
    public static volatile AppInitializer instance;
    public final Context context;
    /**
     * Initializer classes found so far; the set keeps growing across calls to
     * discoverInitializers.
     */
    public final HashSet initializers;
    /**
     * Created objects keyed by initializer class; after a successful create, later requests return
     * the cached object.
     */
    public final HashMap instances;

    static {
        lock = new Object();
    }

    public AppInitializer(Context context) {

        // Keeps the application context rather than the context passed in, which may be
        // shorter-lived.
        this.context = context.getApplicationContext();
        initializers = new HashSet();
        instances = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {

        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects the bundle keys whose value is the startup marker and that name an Initializer,
    // then initializes each of them.
    public final void discoverInitializers(Bundle bundle) {

        HashSet hashSet;
        Iterator iterator;
        String marker;
        marker = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                hashSet = new HashSet();
                iterator = bundle.keySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    Object k = iterator.next();
                    // A key counts only when its string value equals the marker. If Class.forName
                    // cannot find the class, the exception is rethrown wrapped in s_2, which stops
                    // discovery.
                    if (marker.equals(bundle.getString(k.toString(), null))) {
                        Class c = Class.forName(k.toString());
                        if (Initializer.class.isAssignableFrom(c))
                            initializers.add((Class) c);
                    }
                }
                iterator = initializers.iterator();
                while (true) {
                    if (!iterator.hasNext()) break;
                    initializeComponent((Class) iterator.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new s_2(e);
            }
        }
    }

    /**
     * hashSet holds the classes whose initialization is in progress on the call stack, so meeting
     * one again means a cycle. Example: A depends on B and B depends on A. A is added, then B is
     * added; B asks for A, A is already in the set, and IllegalStateException is thrown. B's catch
     * wraps it in s_2, and A's catch wraps that again.
     */
    public final Object initializeComponent(Class component, HashSet hashSet) {

        Object o;
        boolean tracingEnabled;
        HashMap<Class, Object> instanceMap;
        List list;
        tracingEnabled = DeviceClassResolver.isEnabled();
        Object out = null;
        try {
            if (tracingEnabled) {
                DeviceClassResolver.beginSection(component.getSimpleName());
            }
            if (hashSet.contains(component)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Cannot initialize ");
                sb.append(component.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            instanceMap = instances;
            if (!instanceMap.containsKey(component)) {
                hashSet.add(component);
                try {
                    Initializer initializer =
                            (Initializer) component.getDeclaredConstructor().newInstance();
                    // Dependencies are created before create(context), so they are already in
                    // instances when it runs; a dependency that is already cached is not visited
                    // again.
                    list = initializer.dependencies();
                    if (!list.isEmpty()) {
                        for (Iterator<Class> it = list.iterator(); it.hasNext(); ) {
                            Class dependency = it.next();
                            if (!(instanceMap.containsKey(dependency))) {
                                initializeComponent(dependency, hashSet);
                            }
                        }
                    }
                    out = initializer.create(context);
                    // A class leaves the in-progress set only after its create succeeds.
                    hashSet.remove(component);
                    instanceMap.put(component, out);
                    o = out;
                } catch (Throwable throwable) {
                    throw new s_2(throwable);
                }
            } else {
                o = instanceMap.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return o;
    }
}
