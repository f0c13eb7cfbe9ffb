/*
 * Holder for one configuration entry, with its caption, value, value view, unit, slider offset,
 * child items and container view.
 */
package app.ntrip;

import app.support.ConfigurationException;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class ConfigItem
{
	public String title;
	public TextView valueView;
	public Object value;
	public String unit;
	public int offset;
	public ArrayList items;
	public View container;

	/**
	 * Only stores the value; it is declared to throw ConfigurationException, which the listeners
	 * in this package catch and show as a toast.
	 */
	public void setValue(Object value) throws ConfigurationException
	{
		this.value = value;
	}
}
