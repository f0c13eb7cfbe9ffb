package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for UpdateApp. Its one field, app, lives either in the plain app field or in
 * appFieldBuilder. Once the field builder exists, the plain field stays null.
 */
public final class SupportMsg$UpdateApp$Builder extends GeneratedMessageV3$Builder implements SupportMsg$UpdateAppOrBuilder {

	/**
	 * Bit 0 records whether app was set. hasApp reads only this bit, not whether app is non-null.
	 */
	public int presenceBits;

	public SupportMsg$Application app;

	public SingleFieldBuilderV3 appFieldBuilder;

	public SupportMsg$UpdateApp$Builder() {
		// When field builders are forced on, the nested builder is made up front and the plain
		// field is nulled, so getApp reads through the builder.
		if (SupportMsg$UpdateApp.alwaysUseFieldBuilders() && appFieldBuilder == null) {
			appFieldBuilder = new SingleFieldBuilderV3(getApp(), getParentForChildren(), isClean());
			app = null;
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return SupportMsg.updateAppDescriptor;
	}

	@Override
	public final SupportMsg$UpdateApp$Builder setUnknownFields(UnknownFieldSet set) {
		return (SupportMsg$UpdateApp$Builder) super.setUnknownFields(set);
	}

	@Override
	public final SupportMsg$UpdateApp$Builder mergeUnknownFields(UnknownFieldSet set) {
		return (SupportMsg$UpdateApp$Builder) super.mergeUnknownFields(set);
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
		return SupportMsg.updateAppAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$UpdateApp.class,
				SupportMsg$UpdateApp$Builder.class);
	}

	@Override
	public SupportMsg$UpdateApp$Builder clear() {
		super.clear();
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 == null) {
			this.app = null;
		} else {
			singleFieldBuilderV3.clear();
		}
		// -2 has every bit set except bit 0, so only the app presence bit is cleared.
		this.presenceBits &= -2;
		return this;
	}

	@Override
	public Descriptors$Descriptor getDescriptorForType() {
		return SupportMsg.updateAppDescriptor;
	}

	@Override
	public SupportMsg$UpdateApp build() {
		SupportMsg$UpdateApp buildPartial = buildPartial();
		// build throws when app is missing or itself uninitialized. buildPartial skips that check.
		if (buildPartial.isInitialized()) return buildPartial;
		throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
	}

	@Override
	public final boolean isInitialized() {
		// app is required. An unset app makes the whole message uninitialized, even though getApp
		// would still return a default instance.
		if (!hasApp()) {
			return false;
		}
		if (getApp().isInitialized()) return true;
		return false;
	}

	@Override
	public SupportMsg$UpdateApp$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
		return (SupportMsg$UpdateApp$Builder) super.addRepeatedField(fieldDescriptor, value);
	}

	@Override
	public SupportMsg$UpdateApp$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
		return (SupportMsg$UpdateApp$Builder) super.clearField(fieldDescriptor);
	}

	@Override
	public SupportMsg$UpdateApp$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
		return (SupportMsg$UpdateApp$Builder) super.setField(fieldDescriptor, value);
	}

	@Override
	public SupportMsg$UpdateApp$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
		return (SupportMsg$UpdateApp$Builder) super.setRepeatedField(fieldDescriptor, index, value);
	}

	@Override
	public SupportMsg$UpdateApp$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
		return (SupportMsg$UpdateApp$Builder) super.clearOneof(oneofDescriptor);
	}

	@Override
	public SupportMsg$UpdateApp$Builder clone() {
		return (SupportMsg$UpdateApp$Builder) super.clone();
	}

	@Override
	public SupportMsg$UpdateApp getDefaultInstanceForType() {
		return SupportMsg$UpdateApp.getDefaultInstance();
	}

	@Override
	public SupportMsg$UpdateApp buildPartial() {
		SupportMsg$UpdateApp supportMsg$UpdateApp = new SupportMsg$UpdateApp( this);
		// -1 means not yet computed, so the built message works out isInitialized on its first
		// call.
		supportMsg$UpdateApp.memoizedIsInitialized = -1;
		int i = this.presenceBits;
		// Only bit 0 is carried over; the message has no other presence bits.
		int i2 = (i & 1) != 0 ? 1 : 0;
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		// With no app set, the message's app stays null and its getApp falls back to the default
		// instance.
		if ((i & 1) != 0) {
			if (singleFieldBuilderV3 == null) {
				supportMsg$UpdateApp.app = this.app;
			} else {
				supportMsg$UpdateApp.app = (SupportMsg$Application) singleFieldBuilderV3.build();
			}
			i2 = 1;
		}
		supportMsg$UpdateApp.presenceBits = i2;
		onBuilt();
		return supportMsg$UpdateApp;
	}

	@Override
	public SupportMsg$UpdateApp$Builder mergeFrom(Message message) {
		if (message instanceof SupportMsg$UpdateApp) {
			return mergeFrom((SupportMsg$UpdateApp) message);
		}
		super.mergeFrom(message);
		return this;
	}

	@Override
	public boolean hasApp() {
		if ((this.presenceBits & 1) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public SupportMsg$Application getApp() {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 != null) {
			return (SupportMsg$Application) singleFieldBuilderV3.getMessage();
		}
		SupportMsg$Application supportMsg$Application = this.app;
		// An unset app reads as the default instance, never null. Use hasApp to tell the two
		// apart.
		return supportMsg$Application == null ? SupportMsg$Application.getDefaultInstance() : supportMsg$Application;
	}

	public SupportMsg$UpdateApp$Builder setApp(SupportMsg$Application supportMsg$Application) {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 == null) {
			// Rejects null with NullPointerException before any state changes.
			supportMsg$Application.getClass();
			this.app = supportMsg$Application;
			onChanged();
		} else {
			singleFieldBuilderV3.setMessage(supportMsg$Application);
		}
		this.presenceBits |= 1;
		return this;
	}

	public SupportMsg$UpdateApp$Builder setApp(SupportMsg$Application$Builder supportMsg$Application$Builder) {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 == null) {
			this.app = supportMsg$Application$Builder.build();
			onChanged();
		} else {
			singleFieldBuilderV3.setMessage(supportMsg$Application$Builder.build());
		}
		this.presenceBits |= 1;
		return this;
	}

	public SupportMsg$UpdateApp$Builder mergeApp(SupportMsg$Application supportMsg$Application) {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 == null) {
			if ((this.presenceBits & 1) != 0) {
				SupportMsg$Application supportMsg$Application2 = this.app;
				// An existing value is merged field by field only when it is set and not the
				// default. Otherwise the incoming message simply replaces it.
				if (supportMsg$Application2 != null && supportMsg$Application2 != SupportMsg$Application.getDefaultInstance()) {
					this.app = SupportMsg$Application.newBuilder(this.app).mergeFrom(supportMsg$Application).buildPartial();
					onChanged();
					this.presenceBits |= 1;
					return this;
				}
			}
			this.app = supportMsg$Application;
			onChanged();
		} else {
			singleFieldBuilderV3.mergeFrom(supportMsg$Application);
		}
		this.presenceBits |= 1;
		return this;
	}

	public SupportMsg$UpdateApp$Builder clearApp() {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 == null) {
			this.app = null;
			onChanged();
		} else {
			singleFieldBuilderV3.clear();
		}
		this.presenceBits &= -2;
		return this;
	}

	public SupportMsg$Application$Builder getAppBuilder() {
		// Asking for the builder marks app present even if nothing is then set on it, so hasApp
		// turns true.
		this.presenceBits |= 1;
		onChanged();
		if (this.appFieldBuilder == null) {
			// The current value seeds the nested builder and the plain field is dropped. From here
			// on all reads and writes go through appFieldBuilder.
			this.appFieldBuilder = new SingleFieldBuilderV3(getApp(), getParentForChildren(), isClean());
			this.app = null;
		}
		return (SupportMsg$Application$Builder) this.appFieldBuilder.getBuilder();
	}

	@Override
	public SupportMsg$ApplicationOrBuilder getAppOrBuilder() {
		SingleFieldBuilderV3 singleFieldBuilderV3 = this.appFieldBuilder;
		if (singleFieldBuilderV3 != null) {
			return (SupportMsg$ApplicationOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
		}
		SupportMsg$Application supportMsg$Application = this.app;
		return supportMsg$Application == null ? SupportMsg$Application.getDefaultInstance() : supportMsg$Application;
	}

	public SupportMsg$UpdateApp$Builder mergeFrom(SupportMsg$UpdateApp supportMsg$UpdateApp) {
		// Merging the shared default instance does nothing and skips the change notification.
		if (supportMsg$UpdateApp == SupportMsg$UpdateApp.getDefaultInstance()) {
			return this;
		}
		if (supportMsg$UpdateApp.hasApp()) {
			mergeApp(supportMsg$UpdateApp.getApp());
		}
		mergeUnknownFields(SupportMsg$UpdateApp.getUnknownFieldsOf(supportMsg$UpdateApp));
		onChanged();
		return this;
	}

	@Override
	public SupportMsg$UpdateApp$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			SupportMsg$UpdateApp supportMsg$UpdateApp = null;
			SupportMsg$UpdateApp supportMsg$UpdateApp2;
			try {
				try {
					supportMsg$UpdateApp2 = (SupportMsg$UpdateApp) SupportMsg$UpdateApp.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
				} catch (InvalidProtocolBufferException e) {
					// On a parse failure, the part read so far is merged below before the error is
					// rethrown. The builder then holds whatever fields arrived.
					supportMsg$UpdateApp = (SupportMsg$UpdateApp) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} catch (Throwable th) {
				if (supportMsg$UpdateApp != null) {
					mergeFrom(supportMsg$UpdateApp);
				}
				throw th;
			}
			if (supportMsg$UpdateApp2 != null) {
				mergeFrom(supportMsg$UpdateApp2);
			}
			return this;
		} catch (Throwable th2) {
			// Rethrows unchanged, so an IOException reaches the caller even though this override
			// declares none.
			throw rethrowUnchecked(th2);
		}
	}

	public SupportMsg$UpdateApp$Builder(GeneratedMessageV3$BuilderParent builderParent) {
		super(builderParent);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
