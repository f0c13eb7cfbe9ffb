package com.dratalia.smartsuite.model;

import com.dratalia.model.AbstractApplication;

import app.task.ReadSurfaceTask;

import java.util.Hashtable;

public class SmartsuiteApplication extends AbstractApplication
{
	public final Hashtable cache;
	public ReadSurfaceTask activeSession;

	public SmartsuiteApplication()
	{
		cache = new Hashtable();
	}

	/**
	 * The previous session loses its listener and is unregistered by its key before it is
	 * replaced. Passing null just clears the session.
	 */
	public final void setActiveSession(ReadSurfaceTask readSurface)
	{
		ReadSurfaceTask temp = activeSession;
		// Release the previous session before replacing it
		if (temp != null)
		{
			temp.listener = null;
			temp.registry.unregister((String)temp.key);
		}

		this.activeSession = readSurface;
	}
}
