package app.ui;

import android.os.Looper;
import android.os.Message;

import app.gps.MessageHandler;

import com.dratalia.view.ProgressInfoView;

import java.util.Iterator;
import java.util.Vector;

/**
 * Notifier for progress changes.
 *
 */
public final class ProgressNotifier implements Runnable
{
	/**
	 * Shared notifier. One worker thread cycles through the entries, sending one to the handler
	 * about every 2 seconds.
	 */
	public static ProgressNotifier instance = null;

	public final Object lock = new Object();
	public final Vector<ProgressInfoView> views = new Vector<>();
	public final Vector entries = new Vector();
	public Thread thread;
	public final MessageHandler handler = new MessageHandler(this);

	
	/**
	 * Get the single instance for the Progress info notifier.
	 * 
	 * @return	The ProgressNotifier
	 */
	public static ProgressNotifier getInstance()
	{
		// Creation is serialized so only one instance is ever built.
		synchronized (Runtime.getRuntime())
		{
			if (instance == null)
				instance = new ProgressNotifier();

			return instance;
		} // End synchronized
	} // End getInstance()


	/**
	 * Enqueue message.
	 * 
	 * @param name				The name
	 * @param timeout			The timeout
	 * @param text				The body of the message
	 */
	public synchronized void enqueue(final String name, final long timeout, final String text)
	{
		boolean found = false;
		
		// Check to see of the progress message is present
		ProgressEntry current;
		
		for (final Iterator i = entries.iterator(); i.hasNext(); )
		{
			current = (ProgressEntry) i.next();
			
			// An entry whose name matches is updated in place, so enqueue keeps at most one entry
			// per name. Stored names must be non-null.
			if (current.name.equals(name))
			{
				found = true;
				current.name = name;
				current.text = text;
				current.expiresAt = -1;
				current.duration = -1;
				
				// If a timeout was given, reset the end time; otherwise the entry never expires
				if (timeout > 0)
				{
					current.expiresAt = System.currentTimeMillis() + timeout;
					current.duration = timeout;
				} // End if
				
				break;
			} // End if
		} // End for
		
		// See if we need to add a new progress entry
		if (found == false)
		{
			final ProgressEntry entry = new ProgressEntry();
			entry.name = name;
			entry.text = text;
			entry.expiresAt = -1;
			entry.duration = -1;
			
			// If a timeout was given, set the end time; otherwise the entry never expires
			if (timeout > 0)
			{
				entry.expiresAt = System.currentTimeMillis() + timeout;
				entry.duration = timeout;
			} // End if

			entries.add(entry);
		} // End if
		
		// Start up the Thread if called for
		if (thread == null)
		{
			thread = new Thread(this, "Progress Info Notifier");
			thread.start();
		} // End if

		// This wakes the worker early so the change shows without waiting 2 seconds. enqueue holds
		// this monitor and then the lock monitor. run() drops this monitor before waiting on lock,
		// so the two threads cannot deadlock.
		synchronized (lock)
		{
			lock.notify();
		} // End synchronized
	} // End enqueue()

	
	/**
	 * Enqueue a message with no timeout.
	 * 
	 * @param name		The name
	 * @param text		The message body
	 */
	public void enqueueIndefinite(final String name, final String text)
	{
		// Note: -1 indicates indefinite
		enqueue(name, -1, text);
	} // End enqueueIndefinite()

	
	/**
	 * Remove an entry.
	 * 
	 * @param name	The name of the entry to remove
	 */
	public synchronized void remove(final String name)
	{
		// Matches are collected first, because removing from the Vector while iterating it would
		// throw ConcurrentModificationException.
		final Vector victims = new Vector();

		ProgressEntry current;
		
		for (final Iterator i = entries.iterator(); i.hasNext(); )
		{
			current = (ProgressEntry) i.next();
			
			if (current.name.equals(name))
				victims.add(current);
		} // End for
		
		for (final Iterator j = victims.iterator(); j.hasNext(); )
			entries.remove((ProgressEntry) j.next());
		
		synchronized (lock)
		{
			lock.notify();
		} // End synchronized
	} // End remove()

	
	/**
	 * Notify the views of changes.
	 */
	public void notifyViews()
	{
		// This acts only when no entries remain. Each view then gets a message with arg1 2 and
		// empty text.
		if (entries.size() == 0)
		{
			ProgressInfoView pView;
			Message msg;
			
			for (final Iterator i = views.iterator(); i.hasNext(); )
			{
				pView = (ProgressInfoView) i.next();
				msg = new Message();
				msg.arg1 = 2;
				msg.obj = "";
				pView.handler.sendMessage(msg);
			} // End for
		} // End if
	} // End notifyViews()
	

	/**
	 * Threaded operation of the Progress Notifier.
	 */
	@Override
	public void run()
	{
		ProgressEntry entry;
		Message msg;
		int current = 0;

		// Initialize the looping message queue
		Looper.prepare();

		while (true)
		{
			synchronized (this)
			{
				// With nothing left, the thread clears its own reference, sends a null entry and
				// exits. The next enqueue starts a new thread.
				if (entries.size() == 0)
				{
					thread = null;

					// Signal the views to clear their contents
					msg = new Message();
					msg.obj = null;
					handler.sendMessage(msg);
					return;
				} // End if

				// If at end, go back to top of loop
				if (current >= entries.size())
				{
					// Remove expired entries
					for (int i = entries.size() - 1; i >= 0; i--)
					{
						entry = (ProgressEntry) entries.get(i);

						// Subtracting before comparing stays correct even if the clock values are
						// large. duration >= 0 keeps never-expiring entries, whose expiresAt is
						// -1.
						if ((entry.expiresAt - System.currentTimeMillis() < 0) && entry.duration >= 0)
							entries.remove(i);
					} // End for

					current = 0;
				} // End if

				if (current < entries.size())
				{
					entry = (ProgressEntry) entries.get(current);

					msg = new Message();
					msg.obj = entry;
					handler.sendMessage(msg);
				} // End if
			} // End synchronized

			// The index advances outside the monitor. A removal can leave it past the end, which
			// the wrap check above handles.
			current++;

			synchronized (lock)
			{
				try
				{
					// This waits up to 2 s per entry, or less when enqueue() or remove() notifies.
					// With 3 entries, each is shown for about 2 s in turn.
					lock.wait(2000);
				} // End try
				catch (InterruptedException ex)
				{
				} // End catch()
			} // End synchronized
		} // End while()
	} // End run()
} // End ProgressNotifier
