/*
 * Concrete ManagedProject with no additions, used to rebuild projects from saved bundles.
 */
package app.access;

import com.dratalia.net.ManagedProject;

public final class ProjectRecord extends ManagedProject {
	
}
