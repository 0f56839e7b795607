/*
 * Holds an optional 64-bit integer, string and byte array as protocol buffer fields 1, 3 and 4; no
 * field 2 is defined. Parsing reads tagged fields until input ends, writing emits the non-null
 * ones, and computeSerializedSize must agree with writeTo byte for byte.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class k extends MessageNano {

    private static volatile k[] emptyArray;

    public String ʻﹳ;
    public byte[] ⁱـ;
    public Long ʼʽ;

    public k() {
        clear();
    }

    public static k parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new k().mergeFrom(input);
    }

    public static k parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new k(), data);
    }

    public static k[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new k[0];
                }
            }
        }
        return emptyArray;
    }

    /**
     * The constructor runs this too, so a new instance starts with every field null and no cached
     * size.
     */
    public k clear() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱـ = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public k mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint; 26 is field 3 and 34 is field 4, both length-delimited
            // (field number times 8 plus 2).
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.readInt64();
                    break;
                case 26:
                    // readString decodes the length-delimited payload as UTF-8 text.
                    ʻﹳ = input.readString();
                    break;
                case 34:
                    ⁱـ = input.readBytes();
                    break;
                default:
                    // A field 2, or any other unknown number, arrives here and is skipped without
                    // being stored.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Write order follows field number (1, 3, 4). computeSerializedSize() must list the same
        // fields and numbers so the computed size matches the bytes written.
        if (ʼʽ != null) {
            output.writeInt64(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.writeString(3, ʻﹳ);
        }
        if (ⁱـ != null) {
            output.writeBytes(4, ⁱـ);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ʼʽ != null) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            // String size counts UTF-8 bytes, not chars: "é" is one char but two bytes, giving 1
            // tag + 1 length + 2 = 4.
            size += CodedOutputByteBufferNano.computeStringSize(3, ʻﹳ);
        }
        if (ⁱـ != null) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, ⁱـ);
        }
        return size;
    }
}
