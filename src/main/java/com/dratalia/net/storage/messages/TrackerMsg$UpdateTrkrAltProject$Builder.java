package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Mutable builder for UpdateTrkrAltProject. Bit 1 of bitField0_ marks serial (required string) and
 * bit 2 marks altProject (int).
 */
public final class TrackerMsg$UpdateTrkrAltProject$Builder extends GeneratedMessageV3.Builder<TrackerMsg$UpdateTrkrAltProject$Builder> implements
		TrackerMsg$UpdateTrkrAltProjectOrBuilder {
	public int bitField0_;
	public Serializable serial_;
	public int altProject_;

	public static final Descriptors.Descriptor getDescriptor() {
		return TrackerMsg.updateTrkrAltProjectDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return TrackerMsg.updateTrkrAltProjectFieldAccessorTable
				.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTrkrAltProject.class, TrackerMsg$UpdateTrkrAltProject$Builder.class);
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder() {
		this.serial_ = "";
		// Reading the field makes sure the message class is initialized.
		int serialFieldNumber = TrackerMsg$UpdateTrkrAltProject.SERIAL_FIELD_NUMBER;
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder(GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder clear() {
		super.clear();
		this.serial_ = "";
		// -2 is ~1 and -3 is ~2, so each line clears only the serial bit or only the altProject
		// bit.
		this.bitField0_ &= -2;
		this.altProject_ = 0;
		this.bitField0_ &= -3;
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return TrackerMsg.updateTrkrAltProjectDescriptor;
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject getDefaultInstanceForType() {
		return TrackerMsg$UpdateTrkrAltProject.getDefaultInstance();
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject build() {
		// Throws when serial is unset; buildPartial skips this check.
		TrackerMsg$UpdateTrkrAltProject result = this.buildPartial();
		if(!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		} else {
			return result;
		}
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject buildPartial() {
		TrackerMsg$UpdateTrkrAltProject result = new TrackerMsg$UpdateTrkrAltProject(this);
		// Initialization state starts unknown, so the built message evaluates isInitialized
		// itself.
		result.memoizedIsInitialized = -1;
		int from_bitField0_ = this.bitField0_;
		// Presence bits are rebuilt from scratch, so only bits 1 and 2 carry over into the
		// message.
		int to_bitField0_ = 0;
		if((from_bitField0_ & 1) != 0) {
			to_bitField0_ |= 1;
		}
		
		result.serial = this.serial_;
		if((from_bitField0_ & 2) != 0) {
			result.altProject = this.altProject_;
			to_bitField0_ |= 2;
		}
		
		result.bitField0 = to_bitField0_;
		this.onBuilt();
		return result;
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder clone() {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.clone();
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder setField(Descriptors.FieldDescriptor field, Object value) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.setField(field, value);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder clearField(Descriptors.FieldDescriptor field) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.clearField(field);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.clearOneof(oneof);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.setRepeatedField(field, index, value);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.addRepeatedField(field, value);
	}

	@Override
	public final TrackerMsg$UpdateTrkrAltProject$Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.setUnknownFields(unknownFields);
	}

	@Override
	public final TrackerMsg$UpdateTrkrAltProject$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (TrackerMsg$UpdateTrkrAltProject$Builder)super.mergeUnknownFields(unknownFields);
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder mergeFrom(Message other) {
		if(other instanceof TrackerMsg$UpdateTrkrAltProject) {
			return this.mergeFrom((TrackerMsg$UpdateTrkrAltProject)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder mergeFrom(TrackerMsg$UpdateTrkrAltProject other) {
		// Merging the default instance changes nothing, since it has no fields set.
		if(other == TrackerMsg$UpdateTrkrAltProject.getDefaultInstance()) {
			return this;
		} else {
			// Fields set in other overwrite this builder's values; fields unset in other leave
			// them as they are.
			if(other.hasSerial()) {
				this.bitField0_ |= 1;
				this.serial_ = other.serial;
				this.onChanged();
			}
			
			if(other.hasAltProject()) {
				this.setAltProject(other.getAltProject());
			}
			
			// Unknown fields from other are merged with this builder's own, not substituted for
			// them.
			this.mergeUnknownFields(TrackerMsg$UpdateTrkrAltProject.unknownFieldsOf(other));
			this.onChanged();
			return this;
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.hasSerial();
	}

	@Override
	public TrackerMsg$UpdateTrkrAltProject$Builder mergeFrom(CodedInputStream input,
															  ExtensionRegistryLite extensionRegistry) {
		try {
			TrackerMsg$UpdateTrkrAltProject parsedMessage = null;

			try {
				// A partial parse does not require serial; build() reports it if it is missing.
				parsedMessage = (TrackerMsg$UpdateTrkrAltProject)TrackerMsg$UpdateTrkrAltProject.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, the fields read before the error are still merged in the finally
				// block, and then the error is rethrown.
				parsedMessage = (TrackerMsg$UpdateTrkrAltProject)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if(parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}

			return this;
		} catch (Throwable thrown) {
			// This method declares no checked exceptions, so the IOException from
			// unwrapIOException escapes unchecked through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public boolean hasSerial() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public String getSerial() {
		Object ref = this.serial_;
		if(!(ref instanceof String)) {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			if(bs.isValidUtf8()) {
				this.serial_ = s;
			}
			return s;
		} else {
			return (String)ref;
		}
	}

	@Override
	public ByteString getSerialBytes() {
		Object ref = this.serial_;
		if(ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.serial_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder setSerial(String value) {
		// Null is rejected; clearSerial is the way to unset the field.
		if(value == null) {
			throw new NullPointerException();
		} else {
			this.bitField0_ |= 1;
			this.serial_ = value;
			this.onChanged();
			return this;
		}
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder clearSerial() {
		this.bitField0_ &= -2;
		// Resets to the default instance's value and clears the presence bit, so hasSerial returns
		// false.
		this.serial_ = TrackerMsg$UpdateTrkrAltProject 
		.getDefaultInstance().getSerial();
		this.onChanged();
		return this;
	}

	/**
	 * The bytes are stored as given and decoded only when getSerial is called.
	 */
	public TrackerMsg$UpdateTrkrAltProject$Builder setSerialBytes(ByteString value) {
		if(value == null) {
			throw new NullPointerException();
		} else {
			this.bitField0_ |= 1;
			this.serial_ = value;
			this.onChanged();
			return this;
		}
	}

	@Override
	public boolean hasAltProject() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public int getAltProject() {
		return this.altProject_;
	}

	/**
	 * Any value, including 0, marks the field present. Only clearAltProject or clear unsets it.
	 */
	public TrackerMsg$UpdateTrkrAltProject$Builder setAltProject(int value) {
		this.bitField0_ |= 2;
		this.altProject_ = value;
		this.onChanged();
		return this;
	}

	public TrackerMsg$UpdateTrkrAltProject$Builder clearAltProject() {
		this.bitField0_ &= -3;
		this.altProject_ = 0;
		this.onChanged();
		return this;
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
