package com.dratalia.net;

import com.dratalia.net.storage.data.Project;

/**
 * Class that extends the generated Project class.  This is used to augment the generated class with 
 * the global id needed for Application Project management 
 *
 */
public class ManagedProject extends Project {

	public int customerHandle;
	
	public ManagedProject() {
	}

	
	/**
	 * The customer handle comes from the caller, not from project.
	 */
	public ManagedProject(Project project, int customerHandle) {
		this.setCodeListHandle(project.getCodeListHandle());
		this.setCustomerHandle(customerHandle);
		this.setHandle(project.getHandle());
		this.setDescription(project.getDescription());
		this.setLastTrackSeconds(project.getLastTrackSeconds());
		this.setModifiedSeconds(project.getModifiedSeconds());
		this.setName(project.getName());
		this.setStartSeconds(project.getStartSeconds());
		this.setStatus(project.getStatus());
		this.setTimeZone(project.getTimeZone());
		this.setTrackCount(project.getTrackCount());

	}
	
	public int getCustomerHandle() {
		return customerHandle;
	}
	
	/**
	 * True when the handle equals the absolute hash of the description; a project without a
	 * description, such as the cache's placeholder for no project, is not from ConX.
	 */
	public boolean fromConX() {
		return getDescription() != null && Math.abs(getDescription().hashCode()) == getHandle();
	}
	
	/**
	 * For a Cloud Project, this uniquely identifies it.  
	 * @return long
	 */
	public long getGlobalId() {
		// Customer handle times one million plus handle, e.g. 12 and 345 give 12000345; unique
		// only while handles stay below 1000000.
		return (customerHandle * 1000000L) + getHandle();
	}
	
	public void setCustomerHandle(int customerHandle) {
		this.customerHandle = customerHandle;
	}

}
