package com.tellenix.licensing.b;

import com.tellenix.licensing.exceptions.LicensingException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Reads one reply's fields in order, big-endian. A read past the end of the reply throws
 * LicensingException.
 */
public class f {
    private final ByteBuffer reply;

    public f(final byte[] reply) {
        // A wrapped buffer is big-endian by default and starts at position 0; each read moves the
        // position on.
        this.reply = ByteBuffer.wrap(reply);
    }

    /** 8 bytes, signed. */
    public long a() throws LicensingException {
        return take(8).getLong();
    }

    /** 4 bytes, signed. */
    public int b() throws LicensingException {
        return take(4).getInt();
    }

    /** 4 bytes, unsigned. */
    public long c() throws LicensingException {
        // The mask keeps all 32 bits as a non-negative long: FF FF FF FF reads as 4294967295, not
        // -1.
        return b() & 0xFFFFFFFFL;
    }

    /** 1 byte, unsigned: the status flag and boolean results. */
    public int d() throws LicensingException {
        return take(1).get() & 0xFF;
    }

    /** A byte array's UTF-8 bytes. */
    public String e() throws LicensingException {
        return new String(f(), StandardCharsets.UTF_8);
    }

    /** A 4-byte length, then that many bytes. */
    public byte[] f() throws LicensingException {
        // Read unsigned, so a length above Integer.MAX_VALUE stays a large count and fails in take
        // instead of going negative.
        long length = c();
        take(length);
        // The cast cannot overflow: take has already checked that length is no more than the bytes
        // remaining, which fit in an int.
        byte[] value = new byte[(int) length];
        reply.get(value);
        return value;
    }

    // Checks that the reply still holds count bytes, and returns the reply for reading them.
    private ByteBuffer take(final long count) throws LicensingException {
        if (reply.remaining() < count) {
            throw new LicensingException("Reply too short: " + count + " bytes wanted at offset "
                    + reply.position() + " of " + reply.limit());
        }
        // The check leaves the position alone; the caller's read advances it.
        return reply;
    }
}
