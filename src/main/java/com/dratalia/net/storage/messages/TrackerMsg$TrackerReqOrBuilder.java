package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a tracker request: a type naming the operation plus one sub-message per
 * operation. Each sub-message has a has* check, a getter and an OrBuilder getter. Nothing in this
 * interface ties a type to its sub-message, so callers should check has* before relying on one.
 */
public interface TrackerMsg$TrackerReqOrBuilder extends MessageOrBuilder {
   boolean hasType();

   TrackerMsg$TrackerReq$Type getType();

   boolean hasGetTrackers();

   TrackerMsg$GetTrackers getGetTrackers();

   TrackerMsg$GetTrackersOrBuilder getGetTrackersOrBuilder();

   boolean hasAddTracker();

   TrackerMsg$AddTracker getAddTracker();

   TrackerMsg$AddTrackerOrBuilder getAddTrackerOrBuilder();

   boolean hasUpdateTracker();

   TrackerMsg$UpdateTracker getUpdateTracker();

   TrackerMsg$UpdateTrackerOrBuilder getUpdateTrackerOrBuilder();

   boolean hasUpdateTrkrProj();

   TrackerMsg$UpdateTrkrProj getUpdateTrkrProj();

   TrackerMsg$UpdateTrkrProjOrBuilder getUpdateTrkrProjOrBuilder();

   boolean hasUpdateTrkrAltCustomer();

   TrackerMsg$UpdateTrkrAltCustomer getUpdateTrkrAltCustomer();

   TrackerMsg$UpdateTrkrAltCustomerOrBuilder getUpdateTrkrAltCustomerOrBuilder();

   boolean hasUpdateTrkrAltProject();

   TrackerMsg$UpdateTrkrAltProject getUpdateTrkrAltProject();

   TrackerMsg$UpdateTrkrAltProjectOrBuilder getUpdateTrkrAltProjectOrBuilder();

   boolean hasUseTrkrAlternate();

   TrackerMsg$UseTrkrAlternate getUseTrkrAlternate();

   TrackerMsg$UseTrkrAlternateOrBuilder getUseTrkrAlternateOrBuilder();

   boolean hasDeleteTracker();

   TrackerMsg$DeleteTracker getDeleteTracker();

   TrackerMsg$DeleteTrackerOrBuilder getDeleteTrackerOrBuilder();

   boolean hasGetCustTrackers();

   TrackerMsg$GetCustTrackers getGetCustTrackers();

   TrackerMsg$GetCustTrackersOrBuilder getGetCustTrackersOrBuilder();
}
