package com.dratalia.smartsuite.model;

import com.dratalia.model.AbstractApplication;

import analytics.AnalyticsKit;

import app.kit.KitManager;
import app.task.ReadSurfaceTask;

import java.util.Hashtable;

public class SmartsuiteApplication extends AbstractApplication
{
	public final Hashtable cache;
	public ReadSurfaceTask activeSession;
	/**
	 * The update server's id of this app (-1 unknown) and the name its uploads carry (null: a
	 * default name).
	 */
	public int appId = unsetHandle;
	public String appName;

	public SmartsuiteApplication()
	{
		cache = new Hashtable();
	}

	/** Starts the analytics kit, which writes each activity's lifecycle to the event file. */
	@Override
	public void onCreate()
	{
		super.onCreate();
		KitManager.with(this, new AnalyticsKit());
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

	/**
	 * Makes the task the active session, kept in the cache under its key until unregistered.
	 */
	public final void addTask(ReadSurfaceTask task)
	{
		setActiveSession(task);
		cache.put(task.key, task);
	}

	public final void unregister(String key)
	{
		cache.remove(key);
	}
}
