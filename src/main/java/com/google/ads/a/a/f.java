/*
 * Holds two optional 64-bit integers as protocol buffer fields 1 and 2, where null means absent.
 * mergeFrom reads tagged fields into them, writeTo emits the non-null ones, and
 * computeSerializedSize counts exactly those bytes.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class f extends MessageNano {

    /**
     * Shared zero-length array, built lazily; volatile plus the re-check under the lock means a
     * single instance is published to all threads.
     */
    private static volatile f[] emptyArray;

    public Long ʻﹳ;
    public Long ʼʽ;

    public f() {
        clear();
    }

    public static f parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new f().mergeFrom(input);
    }

    public static f parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new f(), data);
    }

    public static f[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new f[0];
                }
            }
        }
        return emptyArray;
    }

    public f clear() {
        ʼʽ = null;
        ʻﹳ = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 and 16 is field
            // 2, both varints; 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.readInt64();
                    break;
                case 16:
                    ʻﹳ = input.readInt64();
                    break;
                default:
                    // Unrecognised fields are skipped and not kept, so re-serializing drops them;
                    // a false return stops parsing at an end-group tag.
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
            output.writeInt64(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.writeInt64(2, ʻﹳ);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ʼʽ != null) {
            // For ʼʽ = 5 this adds one tag byte plus one varint byte, 2 in total; any negative
            // value needs 10 varint bytes plus the tag.
            size += CodedOutputByteBufferNano.computeInt64Size(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ʻﹳ);
        }
        return size;
    }
}
