/*
 * Each test fills fields of a protobuf nano message, encodes it through written(), which checks
 * the byte count against a sum of tags and values added up in the test, and parses it back. Byte
 * arrays built by hand test decoding on its own, and a tiny buffer tests writing.
 */
package com.google.ads.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import org.junit.Test;

public class MessagesTest {

    /**
     * The message's bytes, after checking that computeSerializedSize() counts as many as the
     * encoding takes.
     */
    private static byte[] written(MessageNano message, int encodedSize) {
        byte[] data = MessageNano.toByteArray(message);
        assertEquals(encodedSize, data.length);
        return data;
    }

    @Test
    public void fRoundTrip() throws IOException {
        f message = new f();
        message.ʻﹳ = -7L;
        // One tag byte plus 10: in plain varint form a negative long takes the full ten bytes. The
        // unset ʼʽ must come back null, not zero.
        f parsed = f.parseFrom(written(message, 1 + 10));
        assertEquals(Long.valueOf(-7L), parsed.ʻﹳ);
        assertNull(parsed.ʼʽ);
    }

    @Test
    public void gRoundTrip() throws IOException {
        g message = new g();
        message.ʼʽ = 1L << 40;
        message.ʻﹳ = i.ᴵٴ;
        message.ⁱـ = true;
        message.ᴵٴ = j.ˎʽ;
        // 1 << 40 has 41 significant bits, so it needs six 7-bit varint bytes after its tag. Each
        // of the other three fields takes a tag and one value byte, since 3, 1 and 31 all fit in 7
        // bits.
        g parsed = g.parseFrom(written(message, 1 + 6 + 2 + 2 + 2));
        assertEquals(Long.valueOf(1L << 40), parsed.ʼʽ);
        assertEquals(Integer.valueOf(3), parsed.ʻﹳ);
        assertEquals(Boolean.TRUE, parsed.ⁱـ);
        assertEquals(Integer.valueOf(31), parsed.ᴵٴ);
    }

    @Test
    public void hRoundTrip() throws IOException {
        h message = new h();
        message.ʼʽ = new byte[0];
        // An empty array is still written, as a tag and a zero length, so it parses back as an
        // empty array rather than null.
        h parsed = h.parseFrom(written(message, 1 + 1));
        assertArrayEquals(new byte[0], parsed.ʼʽ);
        assertNull(parsed.ʻﹳ);
    }

    @Test
    public void kRoundTrip() throws IOException {
        k message = new k();
        message.ʻﹳ = "héllo";
        message.ⁱـ = new byte[] { 1, 2, 3 };
        // "héllo" is 6 UTF-8 bytes because é takes two, and each field adds a tag and a one-byte
        // length.
        k parsed = k.parseFrom(written(message, 1 + 1 + 6 + 1 + 1 + 3));
        assertEquals("héllo", parsed.ʻﹳ);
        assertArrayEquals(new byte[] { 1, 2, 3 }, parsed.ⁱـ);
        assertNull(parsed.ʼʽ);
    }

    @Test
    public void gDropsEnumCodesOutOfRange() throws IOException {
        // field 2 = 1, then 4; field 4 = 7, then 0
        g parsed = g.parseFrom(new byte[] { 16, 1, 16, 4, 32, 7, 32, 0 });
        // The earlier values survive, so 4 and 0 are expected to be discarded rather than
        // overwrite as a later value would.
        assertEquals(Integer.valueOf(1), parsed.ʻﹳ);
        assertEquals(Integer.valueOf(7), parsed.ᴵٴ);
    }

    @Test
    public void kSkipsUndeclaredField() throws IOException {
        // field 2 = 9 as a varint, then field 3 = "hi"
        k parsed = k.parseFrom(new byte[] { 16, 9, 26, 2, 'h', 'i' });
        assertEquals("hi", parsed.ʻﹳ);
        assertNull(parsed.ʼʽ);
    }

    @Test
    public void fullBufferThrows() {
        f message = new f();
        // 300 needs two varint bytes and the tag at least one more, so a 2-byte buffer cannot hold
        // them.
        message.ʼʽ = 300L;
        assertThrows(CodedOutputByteBufferNano.OutOfSpaceException.class,
                () -> message.writeTo(CodedOutputByteBufferNano.newInstance(new byte[2])));
    }
}
