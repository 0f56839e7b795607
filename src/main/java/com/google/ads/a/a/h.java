/*
 * Holds two optional byte arrays as protocol buffer fields 1 and 2, with null meaning absent.
 * Parsing reads tagged fields until input ends, writing emits only non-null arrays, and the size
 * calculation mirrors the write order and numbers.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class h extends MessageNano {

    private static volatile h[] emptyArray;

    public byte[] ʼʽ;
    public byte[] ʻﹳ;

    public h() {
        clear();
    }

    public static h parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new h().mergeFrom(input);
    }

    public static h parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new h(), data);
    }

    public static h[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new h[0];
                }
            }
        }
        return emptyArray;
    }

    public h clear() {
        ʼʽ = null;
        ʻﹳ = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public h mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 10 and 18 are fields 1 and 2 with wire type 2: a length prefix followed by raw
            // bytes.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // If field 1 occurs more than once in the input, each occurrence replaces the
                    // previous array; the last one wins.
                    ʼʽ = input.readBytes();
                    break;
                case 18:
                    ʻﹳ = input.readBytes();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (ʼʽ != null) {
            output.writeBytes(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.writeBytes(2, ʻﹳ);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ʼʽ != null) {
            // Counts tag, length varint and payload: a 3-byte array gives 1 + 1 + 3 = 5 bytes; an
            // empty non-null array still costs 2 and is written, unlike null.
            size += CodedOutputByteBufferNano.computeBytesSize(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, ʻﹳ);
        }
        return size;
    }
}
