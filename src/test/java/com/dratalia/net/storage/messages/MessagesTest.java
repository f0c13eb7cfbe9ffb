/*
 * Checks the generated protobuf message classes through reflection alone. Each outer class's file
 * descriptor must sit in the "dratalia.msg" package, and each top-level message type must map to a
 * nested class whose static getDescriptor returns that very descriptor. For the Request and
 * Response envelopes, roundTripEachKind builds one envelope per message-typed field and sets its
 * "type" enum to the matching kind. It fills that field through fill, serialises the envelope,
 * parses it back and compares equality, presence and text form.
 */
package com.dratalia.net.storage.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import org.junit.Test;

/**
 * The storage protocol's message classes: every descriptor builds, and every kind of request and
 * response survives the trip to bytes and back.
 */
public class MessagesTest {

    /**
     * Each entry needs a static getDescriptor returning a FileDescriptor. A proto outer class left
     * out of this list has none of its types checked.
     */
    private static final Class<?>[] OUTER = {
        AdminMsg.class, AssnMsg.class, ConfigurationMsg.class, ConnectionMsg.class, FileMsg.class,
        LicenseMsg.class, ProjectMsg.class, ReportMsg.class, Requests.class, Responses.class,
        SupportMsg.class, TrackerMsg.class, TrackingMsg.class, VehicleMsg.class,
    };

    @Test
    public void everyDescriptorLoadsAndMatchesItsMessageClasses() throws Exception {
        for (Class<?> outer : OUTER) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertEquals(outer.getSimpleName(), "dratalia.msg", file.getPackage());
            for (Descriptor type : file.getMessageTypes()) {
                // Top-level types are nested classes named Outer$Type. A descriptor type without
                // such a class makes Class.forName throw, which fails the test. Types nested
                // inside messages are not visited.
                Class<?> message = Class.forName(outer.getName() + "$" + type.getName());
                // assertSame demands the identical descriptor instance, not merely an equal one.
                assertSame(type.getFullName(), type, message.getMethod("getDescriptor").invoke(null));
            }
        }
    }

    @Test
    public void everyRequestKindRoundTrips() throws Exception {
        roundTripEachKind(Requests.Request.newBuilder());
    }

    @Test
    public void everyResponseKindRoundTrips() throws Exception {
        roundTripEachKind(Responses.Response.newBuilder());
    }

    /** One envelope per sub-message field, its type set to the matching kind, filled through reflection. */
    private static void roundTripEachKind(Message.Builder empty) throws Exception {
        Descriptor envelope = empty.getDescriptorForType();
        // The envelope must have a field named "type". Without it this is null, and getEnumType
        // below throws.
        FieldDescriptor type = envelope.findFieldByName("type");
        for (FieldDescriptor field : envelope.getFields()) {
            if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                continue;
            }
            // The kind is matched by a prefix of at most six letters: field "vehicle" gives
            // "VEHICL", and the first enum value starting with it is taken. A two-letter name uses
            // both letters. "products" is sent to LICENSE, and a name with no matching value makes
            // get() throw NoSuchElementException.
            String kind = field.getName().equals("products") ? "LICENSE" : field.getName().toUpperCase();
            Message.Builder builder = empty.clone().setField(type, type.getEnumType().getValues().stream()
                    .filter(v -> v.getName().startsWith(kind.substring(0, Math.min(6, kind.length()))))
                    .findFirst().get());
            // Depth 3 sets every field on three message levels; deeper levels get required fields
            // only.
            builder.setField(field, fill(builder.newBuilderForField(field), 3));
            Message message = builder.build();
            Message parsed = message.getParserForType().parseFrom(message.toByteArray());
            assertEquals(field.getName(), message, parsed);
            // Equality alone would also pass if both sides lacked the field, so presence is
            // checked separately.
            assertTrue(field.getName(), parsed.hasField(field));
            assertEquals(field.getName(), message.toString(), parsed.toString());
        }
    }

    /** Sets every field (repeated ones twice); below the depth limit only required fields. */
    private static Message fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // At depth 0 only required fields are set, which ends the recursion for optional
            // self-referencing fields while still letting build() succeed.
            if (depth <= 0 && !field.isRequired()) {
                continue;
            }
            Object value;
            switch (field.getJavaType()) {
                case MESSAGE: value = fill(builder.newBuilderForField(field), depth - 1); break;
                // Values are derived from the field number so different fields differ: field 3
                // gives 10.
                case INT: value = 7 + field.getNumber(); break;
                case LONG: value = 1234567890123L + field.getNumber(); break;
                case FLOAT: value = 1.5f; break;
                case DOUBLE: value = 2.25; break;
                case BOOLEAN: value = true; break;
                case STRING: value = "s" + field.getNumber(); break;
                case BYTE_STRING: value = ByteString.copyFromUtf8("b" + field.getNumber()); break;
                // The only remaining case here is an enum. With more than one value, the last one
                // differs from the first, which a proto2 field takes by default.
                default: value = field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            }
            if (field.isRepeated()) {
                // Two copies check that repeated fields keep their count through the round trip.
                builder.addRepeatedField(field, value).addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder.build();
    }
}
