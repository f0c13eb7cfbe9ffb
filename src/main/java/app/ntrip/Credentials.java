/*
 * Holds a user name and token and persists them as a Java properties file, passing the token
 * through Rot47.rot47 on both save and load. A failure while reading or writing clears the token,
 * so a null token marks credentials that could not be loaded or saved.
 */
package app.ntrip;

import app.cache.StoragePaths;

import com.dratalia.net.utils.Rot47;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public final class Credentials
{
	public String user;
	public String token;
	/**
	 * Set once; only kind 0 prints as its user name, and the no-argument constructor uses 2.
	 */
	public final int kind;

	public Credentials()
	{
		super();
		kind = 2;
	}

	public Credentials(String user, String token, int k)
	{
		super();
		kind = k;
		this.user = user;
		this.token = token;
	}

	public void load(File file)
	{
		// A missing file leaves user and token as they were.
		if(file.exists())
		{
			try
			{
				Properties properties = new Properties();
				try(FileInputStream fileInputStream = new FileInputStream(file))
				{
					properties.load(fileInputStream);
				}
				this.user = properties.getProperty("User");
				this.token = Rot47.rot47(properties.getProperty("Token"));
			}
			catch(Exception e)
			{
				// Only the token is cleared; user keeps whatever was last assigned.
				this.token = null;
				return;
			}
		}
	}

	public void save(File file)
	{
		File dir = StoragePaths.getAccessDir();
		if(!dir.exists())
		{
			// mkdir creates only this directory, not missing parents.
			dir.mkdir();
		}
		try
		{
			Properties properties = new Properties();
			// Properties rejects null values with NullPointerException, so a null user ends in the
			// catch and clears the token.
			properties.put("User", this.user);
			properties.put("Token", Rot47.rot47(this.token));
			properties.put("Time", String.valueOf(System.currentTimeMillis()));
			try(FileOutputStream fileOutputStream = new FileOutputStream(file))
			{
				properties.store(fileOutputStream, "Northwind Portal user token");
			}
		}
		catch(Exception exception)
		{
			this.token = null;
		}
	}

	@Override
	public String toString()
	{
		switch (this.kind) {
		case 0:
			return this.user;
		default:
			return super.toString();
		}
	}
}
