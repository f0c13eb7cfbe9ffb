package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one required nested Application field, number 1. Unknown fields read from
 * the wire are kept and written back out.
 */
public final class SupportMsg$UpdateApp extends GeneratedMessageV3 implements SupportMsg$UpdateAppOrBuilder {

	public static final int APP_FIELD_NUMBER = 1;

	/**
	 * Shared empty instance. toBuilder and mergeFrom compare against it by identity.
	 */
	public static final SupportMsg$UpdateApp DEFAULT_INSTANCE = new SupportMsg$UpdateApp();

	@Deprecated
	public static final Parser PARSER = new SupportMsg$UpdateApp$1();

	/**
	 * Bit 0 set means app is present. Serialization, equality and hashing all key off this bit
	 * rather than off app being non-null.
	 */
	public int presenceBits;

	public SupportMsg$Application app;

	public byte memoizedIsInitialized;

	public static boolean alwaysUseFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	public static UnknownFieldSet getUnknownFieldsOf(SupportMsg$UpdateApp supportMsg$UpdateApp) {
		return supportMsg$UpdateApp.unknownFields;
	}

	public static SupportMsg$UpdateApp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return SupportMsg.updateAppDescriptor;
	}

	public static Parser parser() {
		return PARSER;
	}

	public static SupportMsg$UpdateApp$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static SupportMsg$UpdateApp$Builder newBuilder(SupportMsg$UpdateApp supportMsg$UpdateApp) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$UpdateApp);
	}

	public static SupportMsg$UpdateApp parseDelimitedFrom(InputStream inputStream) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
	}

	public static SupportMsg$UpdateApp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(byteBuffer);
	}

	@Override
	public SupportMsg$UpdateApp$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		return this == DEFAULT_INSTANCE ? new SupportMsg$UpdateApp$Builder() : new SupportMsg$UpdateApp$Builder().mergeFrom(this);
	}

	@Override
	public SupportMsg$Application getApp() {
		SupportMsg$Application supportMsg$Application = this.app;
		return supportMsg$Application == null ? SupportMsg$Application.getDefaultInstance() : supportMsg$Application;
	}

	@Override
	public SupportMsg$ApplicationOrBuilder getAppOrBuilder() {
		SupportMsg$Application supportMsg$Application = this.app;
		return supportMsg$Application == null ? SupportMsg$Application.getDefaultInstance() : supportMsg$Application;
	}

	@Override
	public SupportMsg$UpdateApp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SupportMsg$UpdateApp)) {
			// Objects that are not UpdateApp go to the superclass comparison.
			return super.equals(obj);
		}
		SupportMsg$UpdateApp supportMsg$UpdateApp = (SupportMsg$UpdateApp) obj;
		if (hasApp() != supportMsg$UpdateApp.hasApp()) {
			return false;
		}
		// When neither side has app, only the unknown fields decide equality.
		if (!hasApp() || getApp().equals(supportMsg$UpdateApp.getApp())) {
			return this.unknownFields.equals(supportMsg$UpdateApp.unknownFields);
		}
		return false;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. The size is computed once and cached, which holds only
		// because a built message never changes.
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}
		// An absent app adds 0 bytes. A present one, even an empty default, still writes its tag
		// and length.
		int computeMessageSize = (this.presenceBits & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getApp()) + 0 : 0;
		int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
		this.memoizedSize = serializedSize;
		return serializedSize;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public boolean hasApp() {
		if ((this.presenceBits & 1) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int i = this.memoizedHashCode;
		// 0 doubles as not computed, so a hash that really comes out as 0 is recomputed on every
		// call.
		if (i != 0) {
			return i;
		}
		int hashCode = 779 + getDescriptor().hashCode();
		if (hasApp()) {
			// Field number 1 is folded in only when app is present, so a set-but-empty app and an
			// unset one hash differently.
			hashCode = y0_2.j(hashCode, 37, 1, 53) + getApp().hashCode();
		}
		int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
		this.memoizedHashCode = hashCode2;
		return hashCode2;
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
		return SupportMsg.updateAppAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$UpdateApp.class,
				SupportMsg$UpdateApp$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// The cache holds -1 for unknown, 0 for false and 1 for true.
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		if (!hasApp()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (getApp().isInitialized()) {
			this.memoizedIsInitialized = 1;
			return true;
		}
		this.memoizedIsInitialized = 0;
		return false;
	}

	@Override
	public SupportMsg$UpdateApp$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
		SupportMsg$UpdateApp$Builder builder = new SupportMsg$UpdateApp$Builder(builderParent);
		// Same setup as the no-argument builder constructor, so a builder attached to a parent
		// also reads app through its field builder when that mode is on.
		if (alwaysUseFieldBuilders() && builder.appFieldBuilder == null) {
			builder.appFieldBuilder = new SingleFieldBuilderV3(builder.getApp(), builder.getParentForChildren(), builder.isClean());
			builder.app = null;
		}
		return builder;
	}

	@Override
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if ((this.presenceBits & 1) != 0) {
			codedOutputStream.writeMessage(1, getApp());
		}
		this.unknownFields.writeTo(codedOutputStream);
	}

	public static SupportMsg$UpdateApp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	public static SupportMsg$UpdateApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(byteString);
	}

	public static SupportMsg$UpdateApp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}

	public static SupportMsg$UpdateApp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(byteString, extensionRegistryLite);
	}

	public static SupportMsg$UpdateApp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(bArr);
	}

	public static SupportMsg$UpdateApp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (SupportMsg$UpdateApp) PARSER.parseFrom(bArr, extensionRegistryLite);
	}

	public static SupportMsg$UpdateApp parseFrom(InputStream inputStream) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
	}

	public static SupportMsg$UpdateApp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
	}

	public static SupportMsg$UpdateApp parseFrom(CodedInputStream codedInputStream) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
	}

	public static SupportMsg$UpdateApp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (SupportMsg$UpdateApp) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
	}

	@Override
	public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
		return new SupportMsg$UpdateApp();
	}

	public SupportMsg$UpdateApp(GeneratedMessageV3$Builder builder) {
		super( builder);
	}

	public SupportMsg$UpdateApp() {
		this.memoizedIsInitialized = -1;
	}

	public SupportMsg$UpdateApp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		this();
		// Throws NullPointerException at once if no registry is passed.
		extensionRegistryLite.getClass();
		UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
		boolean z = false;
		while (!z) {
			try {
				try {
					int readTag = codedInputStream.readTag();
					if (readTag != 0) {
						// 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
						if (readTag == 10) {
							// A repeated app field on the wire is merged into the earlier value
							// instead of replacing it, as protobuf requires for message fields.
							SupportMsg$Application$Builder builder = (this.presenceBits & 1) != 0 ? this.app.toBuilder() : null;
							SupportMsg$Application supportMsg$Application = (SupportMsg$Application) codedInputStream.readMessage(SupportMsg$Application.PARSER, extensionRegistryLite);
							this.app = supportMsg$Application;
							if (builder != null) {
								builder.mergeFrom(supportMsg$Application);
								this.app = builder.buildPartial();
							}
							this.presenceBits |= 1;
							continue;
						}
						// Tag 0 means end of input, and parseUnknownField returns false on an
						// end-group tag. Either one ends the loop.
						if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
							continue;
						}
					}
					z = true;
				} catch (InvalidProtocolBufferException e) {
					// The partly filled message travels on the exception, so callers can recover
					// what was read.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e2) {
					throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
				}
			} catch (Throwable th) {
				// Unknown fields are finalized even on failure, so the unfinished message is still
				// usable.
				this.unknownFields = newBuilder.build();
				makeExtensionsImmutable();
				throw th;
			}
		}
		this.unknownFields = newBuilder.build();
		makeExtensionsImmutable();
	}
}
