package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Values of the required type field. Each number is the value written on the wire, so changing one
 * breaks messages already encoded with it.
 */
public enum Requests$Request$Type
	implements ProtocolMessageEnum
{
	/**
	 * <code>CONNECTION = 1;</code>
	 */
	CONNECTION(1),
	/**
	 * <code>ADMINISTRATION = 2;</code>
	 */
	ADMINISTRATION(2),
	/**
	 * <code>SUPPORT = 3;</code>
	 */
	SUPPORT(3),
	/**
	 * <code>TRACKING = 4;</code>
	 */
	TRACKING(4),
	/**
	 * <code>PROJECT = 5;</code>
	 */
	PROJECT(5),
	/**
	 * <code>VEHICLE = 6;</code>
	 */
	VEHICLE(6),
	/**
	 * <code>ASSOCIATION = 7;</code>
	 */
	ASSOCIATION(7),
	/**
	 * <code>FILE = 8;</code>
	 */
	FILE(8),
	/**
	 * <code>RTK = 9;</code>
	 */
	RTK(9),
	/**
	 * <code>LICENSE = 10;</code>
	 */
	LICENSE(10),
	/**
	 * <code>ANNOUNCEMENT = 11;</code>
	 */
	ANNOUNCEMENT(11),
	/**
	 * <code>REPORT = 12;</code>
	 */
	REPORT(12),
	/**
	 * <code>CONFIGURATION = 13;</code>
	 */
	CONFIGURATION(13),
	/**
	 * <code>TRACKER = 14;</code>
	 */
	TRACKER(14),
	;

	/**
	 * <code>CONNECTION = 1;</code>
	 */
	public static final int CONNECTION_VALUE = 1;
	/**
	 * <code>ADMINISTRATION = 2;</code>
	 */
	public static final int ADMINISTRATION_VALUE = 2;
	/**
	 * <code>SUPPORT = 3;</code>
	 */
	public static final int SUPPORT_VALUE = 3;
	/**
	 * <code>TRACKING = 4;</code>
	 */
	public static final int TRACKING_VALUE = 4;
	/**
	 * <code>PROJECT = 5;</code>
	 */
	public static final int PROJECT_VALUE = 5;
	/**
	 * <code>VEHICLE = 6;</code>
	 */
	public static final int VEHICLE_VALUE = 6;
	/**
	 * <code>ASSOCIATION = 7;</code>
	 */
	public static final int ASSOCIATION_VALUE = 7;
	/**
	 * <code>FILE = 8;</code>
	 */
	public static final int FILE_VALUE = 8;
	/**
	 * <code>RTK = 9;</code>
	 */
	public static final int RTK_VALUE = 9;
	/**
	 * <code>LICENSE = 10;</code>
	 */
	public static final int LICENSE_VALUE = 10;
	/**
	 * <code>ANNOUNCEMENT = 11;</code>
	 */
	public static final int ANNOUNCEMENT_VALUE = 11;
	/**
	 * <code>REPORT = 12;</code>
	 */
	public static final int REPORT_VALUE = 12;
	/**
	 * <code>CONFIGURATION = 13;</code>
	 */
	public static final int CONFIGURATION_VALUE = 13;
	/**
	 * <code>TRACKER = 14;</code>
	 */
	public static final int TRACKER_VALUE = 14;


	@Override
	public final int getNumber() {
		// This is the wire number, not ordinal(): CONNECTION has ordinal 0 but number 1.
		return this.number;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static Requests$Request$Type valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Any number outside 1 to 14, such as 0 or 15, returns null, so callers must handle null.
	 */
	public static Requests$Request$Type forNumber(int value) {
		switch (value) {
			case 1: return CONNECTION;
			case 2: return ADMINISTRATION;
			case 3: return SUPPORT;
			case 4: return TRACKING;
			case 5: return PROJECT;
			case 6: return VEHICLE;
			case 7: return ASSOCIATION;
			case 8: return FILE;
			case 9: return RTK;
			case 10: return LICENSE;
			case 11: return ANNOUNCEMENT;
			case 12: return REPORT;
			case 13: return CONFIGURATION;
			case 14: return TRACKER;
			default: return null;
		}
	}

	public static Internal.EnumLiteMap<Requests$Request$Type>
	internalGetValueMap() {
		return Requests$Request$Type.valueMap;
	}
	public final static Internal.EnumLiteMap<Requests$Request$Type> valueMap =
			new Requests$Request$Type$1();

	@Override
	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		// Assumes the constants are declared in the same order as the descriptor's values; ordinal
		// 0 picks CONNECTION.
		return getDescriptor().getValues().get(ordinal());
	}

	@Override
	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return getDescriptor();
	}

	public final static Descriptors.EnumDescriptor
	getDescriptor() {
		// Type is taken as the first enum nested in Request.
		return Requests$Request.getDescriptor().getEnumTypes().get(0);
	}

	/**
	 * Cached so valueOf(descriptor) does not copy values() on every call.
	 */
	public static final Requests$Request$Type[] VALUES = values();

	public static Requests$Request$Type valueOf(
			Descriptors.EnumValueDescriptor desc) {
		// A value from another enum would index an unrelated constant, so it is rejected here.
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// The descriptor index equals the ordinal, so reordering the constants would return the
		// wrong value.
		return VALUES[desc.getIndex()];
	}

	public final int number;

	private Requests$Request$Type(int value) {
		this.number = value;
	}
}
