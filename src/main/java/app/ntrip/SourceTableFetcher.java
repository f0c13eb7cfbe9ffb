/*
 * Downloads a caster's NTRIP source table over HTTP from host and port, turns its stream rows into
 * a comma-separated mount list and hands it to the configure dialog. Any connection or read
 * failure leaves the table empty. On success the list, followed by ":" and the status view's text,
 * is stored as the device property ntrip.mountlist; otherwise a toast is posted through the status
 * view. Either way the item becomes the dialog's current group and a SpinnerLayoutUpdater is
 * posted to the item's container.
 */
package app.ntrip;

import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.y0_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

import app.support.AppUtils;
import app.support.ConfigKey;

public final class SourceTableFetcher implements Runnable
{
	public final ConfigItem item;
	public final GpsConfigureDialog activity;
	public final String host;
	public final String port;
	public final TextView statusView;

	public SourceTableFetcher(GpsConfigureDialog activity, String host, String port, TextView statusView, ConfigItem item)
	{
		super();
		this.activity = activity;
		this.host = host;
		this.port = port;
		this.statusView = statusView;
		this.item = item;
	}

	@Override
	public void run()
	{
		StringBuilder builder;
		String value;
		String mountlist = "";
		boolean fetched = false;
		try
		{
			final URL url = new URL("http", this.host, Integer.parseInt(this.port), "");
			URLConnection connection = url.openConnection();

			connection.setRequestProperty("Ntrip-Version", "Ntrip/2.0");
			try(InputStream inputStream = connection.getInputStream())
			{
				// The \A delimiter makes next() return the whole stream as one token.
				mountlist = new Scanner(inputStream, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
				fetched = true;
			}
			catch(IOException e)
			{
				Log.e(AppUtils.class.getName(), "failed to get source table");
			}
		}
		catch(MalformedURLException | NumberFormatException e)
		{
			Log.e(AppUtils.class.getName(), "bad host or port");
		}
		catch(IOException e)
		{
			Log.e(AppUtils.class.getName(), "failed to connect");
		}
		ArrayList<ConfigKey> tablelist = new ArrayList<>();
		// An empty table splits into a single empty line, which is skipped, so tablelist stays
		// empty.
		for(String line:mountlist.split("\n"))
		{
			if(line.startsWith("ENDSOURCETABLE"))
			{
				break;
			}

			if(!line.startsWith("STR"))
			{
				continue;
			}

			String[] fields = line.split(";");
			// Fields 1 to 3 and 9 to 10 are read below, so shorter rows are dropped, as are rows
			// whose fields 9 or 10 are not numbers.
			if(fields.length < 11)
			{
				continue;
			}
			double lon;
			double lat;
			try
			{
				lon = Double.valueOf(fields[9]);
				lat = Double.valueOf(fields[10]);
			}
			catch(NumberFormatException e)
			{
				continue;
			}
			Math.toRadians(lon);
			Math.toRadians(lat);
			int priority = 3;
			// Priority from field 3, ignoring case: cmr 2, cmr+ keeps 3, rtcm 2 is 4, rtcm 3 is 5,
			// anything else 1.
			String name = fields[3];
			if(name.equalsIgnoreCase("cmr"))
				priority = 2;
			else
			if(!name.equalsIgnoreCase("cmr+"))
			{
				if(name.equalsIgnoreCase("rtcm 2"))
					priority = 4;
				else
				if(name.equalsIgnoreCase("rtcm 3"))
					priority = 5;
				else
					priority = 1;
			}

			String authority = fields[1];
			String label = fields[2];
			ConfigKey entry = new ConfigKey();
			entry.authority = authority;
			entry.label = label;
			entry.priority = priority;
			tablelist.add(entry);
		}
		String string = this.statusView.getText().toString();
		builder = new StringBuilder();
		int count = 0;
		for(ConfigKey entry:tablelist)
		{
			// Example: rows with authority A1 and label L1, then A2 and L2, plus status text X
			// give "L1/A1,L2/A2:X".
			if(count++ > 0)
			{
				builder.append(",");
			}
			builder.append(((ConfigKey)entry).label);
			builder.append("/");
			builder.append(((ConfigKey)entry).authority);
			Log.d("com.dratalia.location.instrument.a", "Caster " + ((ConfigKey)entry).label + " : " + y0_2.D(((ConfigKey)entry).priority));
		}
		StringBuilder result = builder.append(":");
		if(string == null)
		{
			value = "";
		}
		else
		{
			value = string;
		}
		result.append(value);
		if(fetched)
		{
			this.activity.device.putProperty("ntrip.mountlist", result.toString());
		}
		else
		{
			final TextView view = this.statusView;
			view.post(() -> Toast.makeText(view.getContext(), "Could not fetch source table", Toast.LENGTH_LONG).show());
		}
		this.activity.currentGroup = this.item;
		this.item.container.post(new SpinnerLayoutUpdater(this.activity, string, this.item, this.statusView));
	}
}
