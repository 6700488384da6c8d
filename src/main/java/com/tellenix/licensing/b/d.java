package com.tellenix.licensing.b;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes one request's fields, big-endian, straight into the request's stream.
 */
public class d {
    private final ByteArrayOutputStream out;

    public d(final ByteArrayOutputStream out) {
        this.out = out;
    }

    /** Opcodes and int arguments: 4 bytes, signed. */
    public void a(final int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            // write(int) keeps only the low 8 bits, so each shift emits one byte, most significant
            // first: -2 goes out as FF FF FF FE.
            out.write(value >>> shift);
        }
    }

    /** Handles and most longs: 8 bytes, signed. */
    public void a(final long value) {
        // High word first keeps all 8 bytes big-endian.
        a((int) (value >>> 32));
        a((int) value);
    }

    /** Counts, times and booleans: the low 32 bits, read back unsigned. */
    public void b(final long value) {
        // The upper 32 bits are dropped: 0x1122334455 goes out as 22 33 44 55.
        a((int) value);
    }

    /** A 4-byte length, then the bytes. */
    public void a(final byte[] value) {
        a(value.length);
        out.write(value, 0, value.length);
    }

    /** The string's UTF-8 bytes, written as a byte array. */
    public void a(final String value) {
        a(value.getBytes(StandardCharsets.UTF_8));
    }
}
