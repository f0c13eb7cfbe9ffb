/*
 * Declares the read-only view of a Response message: an optional type and server time, plus many
 * optional nested replies, each read through a presence check and a getter.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder also lets callers reach descriptors and field values generically,
 * alongside these typed accessors.
 */
public interface ResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.dratalia.net.storage.messages.Response)
		MessageOrBuilder {

	/**
	 * <pre>
	 *
	 * The type of response
	 * </pre>
	 */
	boolean hasType();

	/**
	 * <pre>
	 *
	 * The type of response
	 * </pre>
	 */
	Responses.Response.Type getType();

	/**
	 * <pre>
	 * Server time
	 * </pre>
	 */
	boolean hasServerTime();

	/**
	 * <pre>
	 * Server time
	 * </pre>
	 */
	long getServerTime();

	/**
	 * Each nested reply comes as three accessors. Check hasX first, because a getter on an unset
	 * message field returns that message's default instance rather than null.
	 */
	boolean hasAck();

	Responses.Ack getAck();

	/**
	 * The OrBuilder form may return a builder that is still being edited, so values read through
	 * it can change afterward.
	 */
	Responses.AckOrBuilder getAckOrBuilder();

	boolean hasNak();

	Responses.Nak getNak();

	Responses.NakOrBuilder getNakOrBuilder();

	boolean hasConnection();

	ConnectionMsg.ConnectionResp getConnection();

	ConnectionMsg.ConnectionRespOrBuilder getConnectionOrBuilder();

	boolean hasAssociation();

	AssnMsg.AssociationResp getAssociation();

	AssnMsg.AssociationRespOrBuilder getAssociationOrBuilder();

	boolean hasProject();

	ProjectMsg.ProjectResp getProject();

	ProjectMsg.ProjectRespOrBuilder getProjectOrBuilder();

	boolean hasFile();

	FileMsg.FileResp getFile();

	FileMsg.FileRespOrBuilder getFileOrBuilder();

	boolean hasConfig();

	ConfigurationMsg.ConfigurationResp getConfig();

	ConfigurationMsg.ConfigurationRespOrBuilder getConfigOrBuilder();

	boolean hasAdministration();

	AdminMsg.AdminResp getAdministration();

	AdminMsg.AdminRespOrBuilder getAdministrationOrBuilder();

	boolean hasSupport();

	SupportMsg.SupportResp getSupport();

	SupportMsg.SupportRespOrBuilder getSupportOrBuilder();

	boolean hasReport();

	ReportMsg.ReportResp getReport();

	ReportMsg.ReportRespOrBuilder getReportOrBuilder();

	boolean hasTracking();

	TrackingMsg.TrackingResp getTracking();

	TrackingMsg.TrackingRespOrBuilder getTrackingOrBuilder();

	/**
	 * Licenses, announcements and products all take their types from LicenseMsg, but each is a
	 * separate field with its own presence check.
	 */
	boolean hasLicenses();

	LicenseMsg.LicenseList getLicenses();

	LicenseMsg.LicenseListOrBuilder getLicensesOrBuilder();

	boolean hasTracker();

	TrackerMsg.TrackerResp getTracker();

	TrackerMsg.TrackerRespOrBuilder getTrackerOrBuilder();

	boolean hasAnnouncements();

	LicenseMsg.Announcements getAnnouncements();

	LicenseMsg.AnnouncementsOrBuilder getAnnouncementsOrBuilder();

	boolean hasProducts();

	LicenseMsg.ProductCodeList getProducts();

	LicenseMsg.ProductCodeListOrBuilder getProductsOrBuilder();

	boolean hasVehicle();

	VehicleMsg.VehicleResp getVehicle();

	VehicleMsg.VehicleRespOrBuilder getVehicleOrBuilder();
}
