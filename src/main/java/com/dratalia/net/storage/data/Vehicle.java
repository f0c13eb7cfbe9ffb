/*
 * Describes a machine by asset id, serial, description, type, colour, average load and a status.
 * Status and type are enums with integer codes for storage, converted back through their
 * valueOf(int) overloads. Both constructors start the vehicle Active with an empty serial and a
 * zero timestamp.
 */
package com.dratalia.net.storage.data;

public class Vehicle
{
	/**
	 * Codes are 1, 2 and 4, and they are written and read through getStatusBits and setStatusBits.
	 */
	public enum Status
	{

		Active(1),Inactive(2),Deleted(4);

		public final int statusCode;

		Status(int value)
		{
			statusCode = value;
		}

		public int getIntValue()
		{
			return statusCode;
		}

		/**
		 * Maps a stored code back to a Status. Any code other than 2 or 4, such as 0 or 3, reaches
		 * the default label, which shares the case 1 branch, and returns Active.
		 */
		public static Status valueOf(int value)
		{
			switch (value)
			{
				case 2:
					return Inactive;

				case 4:
					return Deleted;

				default:
				case 1:
					return Active;
			}
		}
	}

	public enum Type
	{
		Unknown(0),Blade(1),Compactor(2),Dozer(3),Excavator(4),Paver(5),Scraper(6),Truck(7);

		public final int typeCode;

		Type(int value)
		{
			typeCode = value;
		}

		public int intValue()
		{
			return typeCode;
		}

		/**
		 * Any value outside 1 to 7, such as -1 or 8, falls to the default label and returns
		 * Unknown.
		 */
		public static Type valueOf(int value)
		{
			switch (value)
			{
				case 1:
					return Blade;
				case 2:
					return Compactor;
				case 3:
					return Dozer;
				case 4:
					return Excavator;
				case 5:
					return Paver;
				case 6:
					return Scraper;
				case 7:
					return Truck;
				default:
				case 0:
					return Unknown;
			}
		}
	}

	public int color;
	public double avgLoad;
	public Status status;
	/**
	 * Type defaults to Unknown. Status is set to Active by both constructors through setActive, so
	 * it is non-null after construction.
	 */
	public Type type = Type.Unknown;
	public String serial;
	public String assetId;
	public String description;
	public long timeStamp;

	/**
	 * assetId is left null here, whereas serial and description start as empty strings.
	 */
	public Vehicle()
	{
		setActive(true);
		this.serial = "";
		this.description = "";
		this.timeStamp = 0;
	}

	public Vehicle(String assetId, String description)
	{
		this.assetId = assetId;
		this.description = description;
		this.serial = "";
		setActive(true);
		this.timeStamp = 0;
	}

	public String getAssetId()
	{
		return assetId;
	}

	public double getAvgLoad()
	{
		return avgLoad;
	}

	public int getColor()
	{
		return color;
	}

	public String getDescription()
	{
		return description;
	}

	public String getSerial()
	{
		return serial;
	}

	public int getStatusBits()
	{
		// Dereferences status, which the constructors and setStatusBits keep non-null.
		return status.getIntValue();
	}

	public long getTimeStamp()
	{
		return timeStamp;
	}

	public Type getType()
	{
		return type;
	}

	public boolean isActive()
	{
		// Only Active counts, so both Inactive and Deleted return false.
		return status == Status.Active;
	}

	public void setActive(boolean active)
	{
		// false selects Inactive, never Deleted. Among these methods, Deleted is reached only
		// through setStatusBits(4).
		status = active ? Status.Active : Status.Inactive;
	}

	public void setAssetId(String assetId)
	{
		this.assetId = assetId;
	}

	public void setAvgLoad(double avgLoad)
	{
		this.avgLoad = avgLoad;
	}

	public void setColor(int color)
	{
		this.color = color;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setSerial(String serial)
	{
		this.serial = serial;
	}

	public void setStatusBits(int bits)
	{
		status = Status.valueOf(bits);
	}

	public void setTimeStamp(long time)
	{
		this.timeStamp = time;
	}

	public void setType(Type type)
	{
		this.type = type;
	}

	@Override
	public String toString()
	{
		// Returns the description, which can be null only if a null was passed to the second
		// constructor or setDescription.
		return description;
	}
}
