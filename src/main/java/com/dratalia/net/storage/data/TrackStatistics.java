/*
 * Holds statistics for one track as public fields with getters and setters. Times are stored in
 * whole seconds. The Millis accessors convert on each call, multiplying by 1000 on read and
 * dividing by 1000 on write.
 */
package com.dratalia.net.storage.data;

public class TrackStatistics
{
	/**
	 * Starts at -1 until setHandle is called; every other field starts at Java's default of zero
	 * or false.
	 */
	public int handle = -1;
	public double amount;
	public long startSeconds;
	public long endSeconds;
	public long movingSeconds;
	public double averageSpeed;
	public boolean metric;
	public int cycleCount;
	public long lastCycleSeconds;
	public long averageCycleSeconds;
	public int trackHandle;

	public double getAmount()
	{
		return amount;
	}

	public long getAverageCycleSeconds()
	{
		return averageCycleSeconds;
	}

	public double getAverageSpeed()
	{
		return averageSpeed;
	}

	public int getCycleCount()
	{
		return cycleCount;
	}

	public long getEndMillis()
	{
		return endSeconds * 1000;
	}

	public long getEndSeconds()
	{
		return endSeconds;
	}

	public int getHandle()
	{
		return handle;
	}

	public long getLastCycleSeconds()
	{
		return lastCycleSeconds;
	}

	public long getMovingMillis()
	{
		return movingSeconds * 1000;
	}

	public long getMovingSeconds()
	{
		return movingSeconds;
	}

	public long getStartMillis()
	{
		return startSeconds * 1000;
	}

	public long getStartSeconds()
	{
		return startSeconds;
	}

	public int getTrackHandle()
	{
		return trackHandle;
	}

	public boolean isMetric()
	{
		return metric;
	}

	public void setAmount(double amount)
	{
		this.amount = amount;
	}

	public void setAverageCycleSeconds(long avgCycleMillis)
	{
		// Stores the argument unchanged, with no unit conversion, unlike the Millis setters below.
		this.averageCycleSeconds = avgCycleMillis;
	}

	public void setAverageSpeed(double averageSpeed)
	{
		this.averageSpeed = averageSpeed;
	}

	public void setCycleCount(int cycleCount)
	{
		this.cycleCount = cycleCount;
	}

	public void setEndMillis(long endTime)
	{
		// Integer division truncates, so 1999 ms becomes 1 s and getEndMillis then returns 1000;
		// sub-second precision is lost.
		this.endSeconds = endTime / 1000;
	}

	public void setEndSeconds(long endSeconds)
	{
		this.endSeconds = endSeconds;
	}

	public void setHandle(int id)
	{
		this.handle = id;
	}

	public void setIsMetric(boolean metric)
	{
		this.metric = metric;
	}

	public void setLastCycleSeconds(long lastCycleMillis)
	{
		// Stores the argument unchanged, with no division by 1000.
		this.lastCycleSeconds = lastCycleMillis;
	}

	public void setMovingMillis(long movingMillis)
	{
		// Truncates like setEndMillis: 61500 ms is stored as 61 s.
		this.movingSeconds = movingMillis / 1000;
	}

	public void setMovingSeconds(long movingSeconds)
	{
		this.movingSeconds = movingSeconds;
	}

	public void setStartMillis(long startMillis)
	{
		// Truncates like setEndMillis: 1500 ms is stored as 1 s, so getStartMillis then returns
		// 1000.
		this.startSeconds = startMillis / 1000;
	}

	public void setStartSeconds(long startSeconds)
	{
		this.startSeconds = startSeconds;
	}

	public void setTrackHandle(int handle)
	{
		this.trackHandle = handle;
	}
}
