/*
 * Every field method writes a tag, the field number shifted left three bits plus the wire type,
 * and then the value, all into one buffer that toBytes copies out. Nested messages and packed
 * lists are written first into a separate Wire and then embedded as length-prefixed bytes.
 */
package ru.beltenix.mad_pay_android;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

// Test helper: writes a message's fields in the protobuf wire format, each with its
// field number and wire type spelled out, as the app sends them.
final class Wire {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    Wire varint(int field, long value) {
        tag(field, 0);
        raw(value);
        return this;
    }

    /**
     * Writes the double's IEEE bits as eight bytes, low byte first, as wire type 1 requires.
     */
    Wire fixed64(int field, double value) {
        tag(field, 1);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)));
        }
        return this;
    }

    Wire bytes(int field, byte[] value) {
        tag(field, 2);
        raw(value.length);
        out.write(value, 0, value.length);
        return this;
    }

    Wire string(int field, String value) {
        return bytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    Wire message(int field, Wire value) {
        return bytes(field, value.toBytes());
    }

    /**
     * The values are written as bare varints with no tags and share one length prefix.
     */
    Wire packed(int field, int... values) {
        Wire list = new Wire();
        for (int value : values) {
            list.raw(value);
        }
        return bytes(field, list.toBytes());
    }

    byte[] toBytes() {
        return out.toByteArray();
    }

    private void tag(int field, int wireType) {
        // Field 3 with type 2 gives tag 26, which fits in one byte; fields from 16 upward need
        // two.
        raw(field << 3 | wireType);
    }

    private void raw(long value) {
        // Emits seven bits at a time, lowest group first, and sets the high bit while more groups
        // follow, so 300 becomes 0xAC 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
