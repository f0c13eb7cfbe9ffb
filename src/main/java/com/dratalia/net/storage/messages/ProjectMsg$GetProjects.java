package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProjectMsg$GetProjects extends GeneratedMessageV3 implements ProjectMsg$GetProjectsOrBuilder {
    public static final int         STATUS_FIELD_NUMBER = 1;
    public static final ProjectMsg$GetProjects defaultInstance;
    /**
     * Prefer parser(), which returns this same instance.
     */
    @Deprecated
    public static final Parser<ProjectMsg$GetProjects> PARSER = new ProjectMsg$GetProjects$1();
    public byte memoizedIsInitialized;
    public Internal.IntList status;

    public ProjectMsg$GetProjects( CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any bytes are consumed.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        } else {
            boolean                                  done            = false;
            boolean                                  mutable_status = false;
            UnknownFieldSet.Builder unknownFields   = UnknownFieldSet.newBuilder();

            try {
                while ( !done ) {
                    int tag = input.readTag();
                    switch ( tag ) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1<<3|0): one status value sent
                        // unpacked. Both this form and the packed form at tag 10 must be accepted,
                        // and they may be mixed in one message.
                        case 8 : {
                            // The status list starts as the shared immutable empty list, so a
                            // fresh mutable list is made before the first add.
                            if ( !mutable_status ) {
                                this.status = newIntList();
                                mutable_status = true;
                            }

                            this.status.addInt( input.readInt32() );
                            break;
                        }
                        // Tag 10 is field 1 with length-delimited wire type (1<<3|2): a packed run
                        // of varints.
                        case 10 : {
                            // packed encoding of the status list
                            int limit         = input.pushLimit( input.readRawVarint32() );

                            // A zero-length packed block allocates nothing and leaves the list
                            // empty.
                            if ( !mutable_status && ( input.getBytesUntilLimit() > 0 ) ) {
                                this.status = newIntList();
                                mutable_status = true;
                            }

                            while ( input.getBytesUntilLimit() > 0 ) {
                                this.status.addInt( input.readInt32() );
                            }

                            // Restores the enclosing limit so that tags after the packed block are
                            // read from the rest of the message.
                            input.popLimit( limit );
                            break;
                        }
                        default : {
                            // Unrecognised fields are kept and written back out by writeTo. A
                            // false return, such as on an end-group tag, ends the loop.
                            if ( !this.parseUnknownField(input, unknownFields, extensionRegistry, tag) ) {
                                done = true;
                            }

                            break;
                        }
                    }
                }
            } catch ( InvalidProtocolBufferException e ) {
                // Attaches whatever was parsed so far, so callers can inspect the partial message.
                throw e.setUnfinishedMessage( this );
            } catch ( IOException e ) {
                throw (new InvalidProtocolBufferException( e )).setUnfinishedMessage( this );
            } finally {
                if ( mutable_status ) {
                    this.status.makeImmutable();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public ProjectMsg$GetProjects( GeneratedMessageV3.Builder<?> builder ) {
        super( builder );
    }

    // Static access to the unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf( ProjectMsg$GetProjects message ) {
        return message.unknownFields;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return  ProjectMsg.getProjectsDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return  ProjectMsg.getProjectsFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$GetProjects.class, ProjectMsg$GetProjects$Builder.class);
    }
    public ProjectMsg$GetProjects() {
        this.memoizedIsInitialized = -1;
        this.status = emptyIntList();
    }
    @Override
    public final boolean isInitialized() {
        // -1 means unknown. The message has no required fields, so the answer is always true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo( CodedOutputStream output ) throws IOException {
        // Always writes the unpacked form, one tag 8 per element, even though the parser also
        // reads packed input.
        for ( int i = 0; i < this.status.size(); ++i     ) {
            output.writeInt32( 1, this.status.getInt( i ) );
        }

        this.unknownFields.writeTo( output );
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the size is cached after the
        // first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int dataSize = 0;

            for(int i = 0; i < this.status.size(); ++i) {
                dataSize += CodedOutputStream.computeInt32SizeNoTag(this.status.getInt(i));
            }

            size = 0 + dataSize;
            // One tag byte per element matches the unpacked writeTo. For example, [1, 300] gives 2
            // tag bytes plus 1 and 2 value bytes, 5 in total. A negative value takes 10 value
            // bytes.
            size += 1 * this.getStatusList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object     obj) {
        if ( obj == this )             {
            return true;
        } else if ( !( obj instanceof ProjectMsg$GetProjects ) ) {
            // Objects of other types are left to the superclass comparison.
            return super.equals( obj );
        } else {
            ProjectMsg$GetProjects other = (ProjectMsg$GetProjects) obj;

            if ( !this.getStatusList().equals( other.getStatusList() ) ) {
                return false;
            } else {
                return this.unknownFields.equals( other.unknownFields );
            }

        }
    }
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if ( this.memoizedHashCode != 0 ) {
            return this.memoizedHashCode;
        } else {
            int hash = getDescriptor().hashCode() + 779;

            // Field 1 is mixed in only when the list is non-empty, so an empty list hashes like
            // the default instance.
            if ( this.getStatusCount() > 0 ) {
                hash = y0_2.j( hash, 37, 1, 53 ) + this.getStatusList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ProjectMsg$GetProjects parseFrom(final ByteBuffer data ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data );
    }

    public static ProjectMsg$GetProjects parseFrom(final ByteBuffer            data,
                                                   final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data, extensionRegistry );
    }

    public static ProjectMsg$GetProjects parseFrom(final byte[] data ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data );
    }

    public static ProjectMsg$GetProjects parseFrom(final byte[]               data,
                                                   final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data, extensionRegistry );
    }

    public static ProjectMsg$GetProjects parseFrom(final ByteString           data ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data );
    }
    public static ProjectMsg$GetProjects parseFrom(final ByteString data,
                                                   final ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
        return (ProjectMsg$GetProjects) PARSER.parseFrom( data, extensionRegistry );
    }

    public static ProjectMsg$GetProjects parseFrom(InputStream input ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static ProjectMsg$GetProjects parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseWithIOException( PARSER,
                                                                       input, extensionRegistry );
    }

    public static ProjectMsg$GetProjects parseDelimitedFrom(InputStream input ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
    }

    public static ProjectMsg$GetProjects parseDelimitedFrom(final InputStream           input,
                                                            final ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseDelimitedWithIOException( PARSER,
                                                                                input, extensionRegistry );
    }

    public static ProjectMsg$GetProjects parseFrom(final CodedInputStream input ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseWithIOException( PARSER, input );
    }

    public static ProjectMsg$GetProjects parseFrom(final CodedInputStream      input,
                                                   final ExtensionRegistryLite extensionRegistry ) throws IOException {
        return (ProjectMsg$GetProjects) GeneratedMessageV3.parseWithIOException( PARSER,
                                                                       input, extensionRegistry );
    }

    public ProjectMsg$GetProjects$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProjectMsg$GetProjects$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ProjectMsg$GetProjects$Builder newBuilder(final ProjectMsg$GetProjects prototype ) {
        return defaultInstance.toBuilder().mergeFrom( prototype );
    }

    public ProjectMsg$GetProjects$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == defaultInstance ? new ProjectMsg$GetProjects$Builder() : (new ProjectMsg$GetProjects$Builder()).mergeFrom( this );
    }
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        ProjectMsg$GetProjects$Builder builder = new ProjectMsg$GetProjects$Builder(parent);
        // The builder's list starts as the shared empty list, like a freshly constructed message.
        builder.status = emptyIntList();
        return builder;
    }

    @Override
    public final Object newInstance(final UnusedPrivateParameter unused ) {
        return new ProjectMsg$GetProjects();
    }
    public static ProjectMsg$GetProjects getDefaultInstance() {
        return defaultInstance;
    }
    public ProjectMsg$GetProjects getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Parser<ProjectMsg$GetProjects> parser() {
        return PARSER;
    }

    /**
     * Returns the message's own list, not a copy. After parsing it has been frozen.
     */
    public List<Integer> getStatusList() {
        return this.status;
    }

    public int getStatusCount() {
        return this.status.size();
    }

    public int getStatus(final int index) {
        return this.status.getInt( index );
    }

    public Parser<ProjectMsg$GetProjects> getParserForType() {
        return PARSER;
    }


    static {
        // Must exist before newBuilder or getDefaultInstance is used, since both read it.
        defaultInstance = new ProjectMsg$GetProjects();
    }

}
