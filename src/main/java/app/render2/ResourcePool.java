/*
 * One shared Integer-to-Integer Hashtable; ZoomRenderer.drainPool returns only while it is empty.
 */
package app.render2;

import java.util.Hashtable;

public final class ResourcePool {
   public static final ResourcePool INSTANCE = new ResourcePool();
   public final Hashtable<Integer, Integer> resources = new Hashtable<>();
}
