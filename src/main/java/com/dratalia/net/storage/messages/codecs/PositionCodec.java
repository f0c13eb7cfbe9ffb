/*
 * Converts GPS positions to and from TrackingMsg.Position, and lets callers choose through a bit
 * mask which coordinate fields encode writes. getFieldMask builds that mask from a requested field
 * list using fieldMasks, and encode tests the same bit values. Decode either fills a fresh
 * Position or updates one the caller passes in.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.gps.data.Position;
import com.dratalia.net.storage.messages.TrackingMsg;

import java.util.HashMap;
import java.util.List;

public class PositionCodec {

	public final static HashMap<TrackingMsg.GetPositions.Field, Integer> fieldMasks = 
		new HashMap<TrackingMsg.GetPositions.Field, Integer>();
	static {
		fieldMasks.put(TrackingMsg.GetPositions.Field.LATITUDE,		0x0001);
		fieldMasks.put(TrackingMsg.GetPositions.Field.LONGITUDE,	0x0010);
		fieldMasks.put(TrackingMsg.GetPositions.Field.ALTITUDE,		0x0100);
		fieldMasks.put(TrackingMsg.GetPositions.Field.COMPASS,		0x1000);
	}

	public static int ALL_FIELDS = 0x1111;
	
	public static Position decode(TrackingMsg.Position msg) {
		Position pos = new Position(0);
		return decode(pos, msg);
	}

	public static TrackingMsg.Position encode(Position item) {
		return encode(item, ALL_FIELDS);
	}
	
	public static TrackingMsg.Position encode(Position item, int fields) {
		TrackingMsg.Position.Builder msg = TrackingMsg.Position.newBuilder();
		msg.setTime(item.getTime());
		
		if ((fields & 0x0001) != 0)
			msg.setLatitude(item.getLatitude());

		if ((fields & 0x0010) != 0)
			msg.setLongitude(item.getLongitude());

		if ((fields & 0x0100) != 0)
			msg.setAltitude(item.getAltitude());

		// Compass is written only when the position has one and its bit is requested, while time
		// is always written.
		if (item.hasCompass()) {
			if ((fields & 0x1000) != 0)
				msg.setCompass(item.getCompass());
		}
		
		return msg.build();
	}	
	
	public static Position decode(Position pos, TrackingMsg.Position msg) {
		pos.setTime(msg.getTime());
		pos.setLatitude(msg.getLatitude());
		pos.setLongitude(msg.getLongitude());
		pos.setAltitude(msg.getAltitude());

		if (msg.hasCompass()) 
			pos.setCompass((float)msg.getCompass()); 
		
		return pos;
	}	
	
	/**
	 * ORs together the bits of each requested field and ignores fields with no entry. For example,
	 * latitude plus altitude gives 0x0001 | 0x0100 = 0x0101, and an empty list gives 0.
	 */
	public static int getFieldMask(List<TrackingMsg.GetPositions.Field> fields) {
		int mask = 0;
		for (TrackingMsg.GetPositions.Field field : fields) {
			Integer fieldMask = fieldMasks.get(field);
			if (fieldMask != null)
				mask |= fieldMask;
		}
		return mask;
	}	
}
