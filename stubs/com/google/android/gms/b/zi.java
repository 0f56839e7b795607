// Stand-in for Google Play services' message reader; the protocol-buffer work is protobuf-javanano's.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import java.io.UncheckedIOException;

public class zi {

    interface Read<T> {
        T from(CodedInputByteBufferNano in) throws IOException;
    }

    private final CodedInputByteBufferNano in;

    public zi(byte[] data) {
        in = CodedInputByteBufferNano.newInstance(data);
    }

    /**
     * The messages read without a throws clause, so a reader's IOException goes on unchecked.
     */
    <T> T read(Read<T> read) {
        try {
            return read.from(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int ʼʽ() {
        return read(CodedInputByteBufferNano::readTag);
    }

    public long ˏᵔ() {
        return read(CodedInputByteBufferNano::readInt64);
    }

    public int ˊˏ() {
        return read(CodedInputByteBufferNano::readInt32);
    }

    public boolean ˑﹳ() {
        return read(CodedInputByteBufferNano::readBool);
    }

    public byte[] ˑᐧ() {
        return read(CodedInputByteBufferNano::readBytes);
    }

    public String ـʿ() {
        return read(CodedInputByteBufferNano::readString);
    }
}
