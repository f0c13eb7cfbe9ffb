package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Request and its builder. type is the only required field, and build()
 * throws if it is unset; hasType reports whether it was set. Every other field is an optional
 * sub-request. Its getter returns the default instance, never null, when the field is unset, so
 * the matching has method is the only presence test. Nothing in this interface ties the value of
 * type to which sub-request is filled, so a reader should check both. Field numbers run 1 to 9,
 * then 11 to 15. Each is the tag written on the wire and must stay fixed once messages are stored
 * or sent. The OrBuilder getters may return a live nested builder rather than a finished message,
 * so do not hold one across later edits to the builder.
 */
public abstract interface Requests$RequestOrBuilder
		extends MessageOrBuilder
{

	/**
	 * <code>required .dratalia.msg.Request.Type type = 1;</code>
	 */
	boolean hasType();
	/**
	 * <code>required .dratalia.msg.Request.Type type = 1;</code>
	 */
	Requests$Request$Type getType();

	/**
	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
	 */
	boolean hasConnection();
	/**
	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
	 */
	ConnectionMsg$ConnectionReq getConnection();
	/**
	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
	 */
	ConnectionMsg$ConnectionReqOrBuilder getConnectionOrBuilder();

	/**
	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
	 */
	boolean hasAdministration();
	/**
	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
	 */
	AdminMsg$AdminReq getAdministration();
	/**
	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
	 */
	AdminMsg$AdminReqOrBuilder getAdministrationOrBuilder();

	/**
	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
	 */
	boolean hasSupport();
	/**
	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
	 */
	SupportMsg$SupportReq getSupport();
	/**
	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
	 */
	SupportMsg$SupportReqOrBuilder getSupportOrBuilder();

	/**
	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
	 */
	boolean hasTracking();
	/**
	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
	 */
	TrackingMsg$TrackingReq getTracking();
	/**
	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
	 */
	TrackingMsg$TrackingReqOrBuilder getTrackingOrBuilder();

	/**
	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
	 */
	boolean hasProject();
	/**
	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
	 */
	ProjectMsg$ProjectReq getProject();
	/**
	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
	 */
	ProjectMsg$ProjectReqOrBuilder getProjectOrBuilder();

	/**
	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
	 */
	boolean hasVehicle();
	/**
	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
	 */
	VehicleMsg$VehicleReq getVehicle();
	/**
	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
	 */
	VehicleMsg$VehicleReqOrBuilder getVehicleOrBuilder();

	/**
	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
	 */
	boolean hasAssociation();
	/**
	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
	 */
	AssnMsg$AssociationReq getAssociation();
	/**
	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
	 */
	AssnMsg$AssociationReqOrBuilder getAssociationOrBuilder();

	/**
	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
	 */
	boolean hasFile();
	/**
	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
	 */
	FileMsg$FileReq getFile();
	/**
	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
	 */
	FileMsg$FileReqOrBuilder getFileOrBuilder();

	/**
	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
	 */
	boolean hasLicense();
	/**
	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
	 */
	LicenseMsg$LicenseReq getLicense();
	/**
	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
	 */
	LicenseMsg$LicenseReqOrBuilder getLicenseOrBuilder();

	/**
	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
	 */
	boolean hasAnnounce();
	/**
	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
	 */
	LicenseMsg$AnnouncementReq getAnnounce();
	/**
	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
	 */
	LicenseMsg$AnnouncementReqOrBuilder getAnnounceOrBuilder();

	/**
	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
	 */
	boolean hasReport();
	/**
	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
	 */
	ReportMsg$ReportReq getReport();
	/**
	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
	 */
	ReportMsg$ReportReqOrBuilder getReportOrBuilder();

	/**
	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
	 */
	boolean hasConfig();
	/**
	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
	 */
	ConfigurationMsg$ConfigurationReq getConfig();
	/**
	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
	 */
	ConfigurationMsg$ConfigurationReqOrBuilder getConfigOrBuilder();

	/**
	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
	 */
	boolean hasTracker();
	/**
	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
	 */
	TrackerMsg$TrackerReq getTracker();
	/**
	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
	 */
	TrackerMsg$TrackerReqOrBuilder getTrackerOrBuilder();
}
