/*
 * Checks d's byte layouts and f's decoding against fixed byte sequences with no socket involved,
 * and that f throws rather than reading past the end of a reply.
 */
package com.tellenix.licensing.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.tellenix.licensing.exceptions.LicensingException;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The encodings that every request of i rests on, written with d and read with f. */
public class WireTest {
    private static byte[] bytes(final int... values) {
        byte[] out = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            out[index] = (byte) values[index];
        }
        return out;
    }

    @Test
    public void eachWriteFormPutsItsBytesOnTheWire() {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        d writer = new d(buff);
        // -2 as four signed big-endian bytes is FF FF FF FE.
        writer.a(-2);
        writer.a(0x0102030405060708L);
        // b keeps only the low 32 bits, so 0x1122334455 loses its top byte 0x11 and writes 22 33
        // 44 55.
        writer.b(0x1122334455L);
        // é is two UTF-8 bytes, C3 A9, so the length prefix is 3 for a two-character string.
        writer.a("é!");
        writer.a(new byte[] {9});
        assertArrayEquals(bytes(0xFF, 0xFF, 0xFF, 0xFE,
                1, 2, 3, 4, 5, 6, 7, 8,
                0x22, 0x33, 0x44, 0x55,
                0, 0, 0, 3, 0xC3, 0xA9, '!',
                0, 0, 0, 1, 9), buff.toByteArray());
    }

    @Test
    public void eachReadFormDecodesItsField() throws LicensingException {
        f reader = new f(bytes(0xFF, 0xFF, 0xFF, 0xFE,
                0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFD,
                0xFF, 0xFF, 0xFF, 0xFF,
                0xFF,
                0, 0, 0, 3, 0xC3, 0xA9, '!',
                0, 0, 0, 2, 7, 8));
        assertEquals(-2, reader.b());
        assertEquals(-3L, reader.a());
        // The same four FF bytes that b() reads as -1 come out as 4294967295 through c()'s mask.
        assertEquals(4294967295L, reader.c());
        assertEquals(255, reader.d());
        assertEquals("é!", reader.e());
        assertArrayEquals(bytes(7, 8), reader.f());
    }

    @Test
    public void aReplyTooShortForAReadThrows() {
        // Seven bytes, one short of the eight a long needs.
        assertThrows(LicensingException.class, () -> new f(bytes(0, 0, 0, 0, 0, 0, 0)).a());
        // The prefix asks for 2 bytes but only 1 follows.
        assertThrows(LicensingException.class, () -> new f(bytes(0, 0, 0, 2, 7)).f());
        // The length is unsigned: 0xFFFFFFFF asks for more than the reply holds, not a negative count.
        assertThrows(LicensingException.class, () -> new f(bytes(0xFF, 0xFF, 0xFF, 0xFF)).e());
    }
}
