/*
 * Describes a tracker with its customer and project, plus an alternate customer and project chosen
 * by a flag. Trackers are ordered and printed by their serial string.
 */
package com.dratalia.net.storage.data;

public class Tracker implements Comparable
{
	public String altCustomer;
	public int altProject = 0;
	/**
	 * Defaults to false and altProject to 0; nothing in this class switches between the primary
	 * and alternate values.
	 */
	public boolean useAlternate = false;
	public String customer;
	public int handle;
	public int project;
	public String serial;

	@Override
	public int compareTo(Object o)
	{
		// Raw Comparable bridge: the cast throws ClassCastException for a non-Tracker before the
		// typed overload runs.
		return compareTo((Tracker) o);
	}

	public int compareTo(Tracker t)
	{
		// Uses String's case-sensitive lexicographic order. Both serials must be non-null, or a
		// NullPointerException results.
		return this.serial.compareTo(t.serial);
	}

	public String getAltCustomer()
	{
		return altCustomer;
	}

	public int getAltProject()
	{
		return altProject;
	}

	public String getCustomer()
	{
		return customer;
	}

	public int getHandle()
	{
		return handle;
	}

	public int getProject()
	{
		return project;
	}

	public String getSerial()
	{
		return serial;
	}

	public boolean getUseAlternate()
	{
		return useAlternate;
	}

	public void setAltCustomer(String altCustomer)
	{
		this.altCustomer = altCustomer;
	}

	public void setAltProject(int altProject)
	{
		this.altProject = altProject;
	}

	public void setCustomer(String customer)
	{
		this.customer = customer;
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public void setProject(int project)
	{
		this.project = project;
	}

	public void setSerial(String serial)
	{
		this.serial = serial;
	}

	public void setUseAlternate(boolean useAlternate)
	{
		this.useAlternate = useAlternate;
	}

	public String toString()
	{
		// Returns the serial itself, which is null until setSerial is called.
		return this.serial;
	}
}
