/*
 * Writes objects as protobuf wire-format bytes to outputStream. encodeValue dispatches on the
 * value's runtime type: strings and byte arrays become length-delimited fields, and doubles and
 * floats become fixed little-endian fields. Other numbers, booleans, enums and wrapped ints become
 * varint fields, collections repeat the field for each element, and map entries become nested
 * key/value messages. Other objects go to a registered ObjectEncoder, to a ValueEncoder through
 * the shared nestedContext, or to the fallback encoder. Nested messages are encoded twice: first
 * into a counting stream to get the length prefix, then for real, with outputStream swapped and
 * restored around the first pass.
 */
package proto.encode;

import encoders.DataEncoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;
import encoders.config.EncoderConfig;
import encoders.wrap.EncodableWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements DataEncoder {
    /**
     * Not final: encodeNested points it at a CountingOutputStream for the measuring pass.
     */
    public OutputStream outputStream;
    public final EncoderConfig fallbackEncoder;
    /**
     * Keyed by exact runtime class, so a subclass does not match its parent's encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every ValueEncoder call, and its fields are overwritten before
     * each use.
     */
    public final ObjectEncoderContext nestedContext = new ObjectEncoderContext(this);
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Map entries are written as nested messages, with the key as field 1 and the value as field
     * 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(mapsHackWorkaround(new ProtobufAnnotation(1)))));
    public static final FieldDescriptor VALUE_DESCRIPTOR = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(mapsHackWorkaround(new ProtobufAnnotation(2)))));
    /**
     * Passed as the ObjectEncoder for every Map.Entry in encodeValue.
     */
    public static final EncoderConfig DEFAULT_CONTEXT = new EncoderConfig(1);

    public ProtobufEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, EncoderConfig encoderConfig) {
        this.outputStream = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = encoderConfig;
    }

    /**
     * Reads the tag from the field's ProtobufConfig; throws EncodingException if the field has
     * none.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        ProtobufConfig protobufConfig = (ProtobufConfig) fieldDescriptor.annotations.get(ProtobufConfig.class);
        if (protobufConfig != null) {
            return ((ProtobufAnnotation) protobufConfig).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Builds the one-entry annotation map that the two static descriptors are built from.
     */
    private static Map mapsHackWorkaround(Annotation annotation) {
        HashMap map = new HashMap();
        map.put(ProtobufConfig.class, annotation);
        return map;
    }

    @Override
    public final DataEncoder add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    /**
     * When z is true, empty strings and byte arrays, zero numbers, false and zero-length nested
     * messages write nothing; null is always skipped.
     */
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (z && charSequence.length() == 0) {
                return;
            }
            // The key is tag << 3 | 2 for length-delimited; tag 3 gives 26, a single byte.
            writeVarint32(getTag(fieldDescriptor) << 3 | 2);
            // The length prefix is the UTF-8 byte count, not the char count.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.outputStream.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Elements pass false, so every element is written even when it is zero or empty.
                encodeValue(fieldDescriptor, it.next(), false);
            }
        } else if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                // Each entry becomes a nested message on the same field tag.
                encodeNested(DEFAULT_CONTEXT, fieldDescriptor, (Map.Entry) it2.next(), false);
            }
        } else {
            if (obj instanceof Double) {
                double doubleValue = ((Double) obj).doubleValue();
                if (z && doubleValue == 0.0d) {
                    return;
                }
                // Wire type 1: eight little-endian bytes.
                writeVarint32(getTag(fieldDescriptor) << 3 | 1);
                this.outputStream.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            }
            if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (z && floatValue == 0.0f) {
                    return;
                }
                // Wire type 5: four little-endian bytes.
                writeVarint32((getTag(fieldDescriptor) << 3) | 5);
                this.outputStream.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            // Remaining numbers use wire type 0 with a 64-bit varint, so a negative value takes
            // ten bytes.
            if (obj instanceof Number) {
                long longValue = ((Number) obj).longValue();
                if (z && longValue == 0) {
                    return;
                }
                ProtobufConfig protobufConfig = (ProtobufConfig) fieldDescriptor.annotations.get(ProtobufConfig.class);
                if (protobufConfig == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarint32(((ProtobufAnnotation) protobufConfig).tag << 3);
                writeVarint64(longValue);
                return;
            }
            if (obj instanceof Boolean) {
                // false maps to 0, so it is skipped when z is true.
                writeTaggedVarint(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
                return;
            }
            if (!(obj instanceof byte[])) {
                Class<?> cls = obj.getClass();
                // Lookup order: ObjectEncoder, then ValueEncoder, then wrapper, enum, and finally
                // the fallback encoder.
                ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, z);
                    return;
                }
                Class<?> cls2 = obj.getClass();
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(cls2);
                if (valueEncoder != null) {
                    ObjectEncoderContext objectEncoderContext = this.nestedContext;
                    // Resets the shared context for this field before handing it over.
                    objectEncoderContext.hasValue = false;
                    objectEncoderContext.field = fieldDescriptor;
                    objectEncoderContext.skipDefault = z;
                    valueEncoder.encode(obj, objectEncoderContext);
                    return;
                }
                if (obj instanceof EncodableWrapper) {
                    // Wrapper and enum values always skip zero, whatever z says; an enum with
                    // ordinal 0 writes nothing.
                    writeTaggedVarint(fieldDescriptor, ((EncodableWrapper) obj).value, true);
                    return;
                } else if (obj instanceof Enum) {
                    writeTaggedVarint(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return;
                } else {
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, z);
                    return;
                }
            }
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            // Written as is, after a wire-type-2 key and a length prefix.
            writeVarint32(getTag(fieldDescriptor) << 3 | 2);
            writeVarint32(bArr.length);
            this.outputStream.write(bArr);
        }
    }

    /**
     * Writes the key with wire type 0, then the int as a varint.
     */
    public final void writeTaggedVarint(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        if (z && i == 0) {
            return;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) fieldDescriptor.annotations.get(ProtobufConfig.class);
        if (protobufConfig == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarint32(((ProtobufAnnotation) protobufConfig).tag << 3);
        writeVarint32(i);
    }

    // Encodes once into a counting stream to learn the length, then writes the length-delimited field.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long j;
        try {
            OutputStream outputStream = this.outputStream;
            // With the counter swapped in, the first pass only measures bytes.
            this.outputStream = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                // Restored even on failure, so later writes reach the real stream.
                this.outputStream = outputStream;
            }
            j = countingOutputStream.count;
        } catch (Throwable th2) {
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        countingOutputStream.close();
        // An empty nested message is dropped when defaults are skipped.
        if (z && j == 0) {
            return;
        }
        // A 5-byte message on tag 2 writes 0x12, then 0x05, then the 5 bytes from the second pass.
        writeVarint32(getTag(fieldDescriptor) << 3 | 2);
        writeVarint64(j);
        // The second pass must produce the same bytes as the first, or the length prefix will not
        // match.
        objectEncoder.encode(obj, this);
    }

    @Override
    public final DataEncoder add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // This long overload skips zero whatever the caller wants.
        if (j == 0) {
            return this;
        }
        ProtobufConfig protobufConfig = (ProtobufConfig) fieldDescriptor.annotations.get(ProtobufConfig.class);
        if (protobufConfig == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // Wire type 0, then the value as a 64-bit varint.
        writeVarint32(((ProtobufAnnotation) protobufConfig).tag << 3);
        writeVarint64(j);
        return this;
    }

    // Base-128 varint, low groups first.
    public final void writeVarint32(int i) throws IOException {
        // Loops while bits above the low seven remain; the unsigned shift ends a negative value
        // after five bytes. 300 writes 0xAC, then 0x02.
        while ((i & (-128)) != 0) {
            this.outputStream.write((i & 127) | 128);
            i >>>= 7;
        }
        this.outputStream.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme for 64 bits; a negative value takes ten bytes.
        while (((-128) & j) != 0) {
            this.outputStream.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.outputStream.write(((int) j) & 127);
    }
}
