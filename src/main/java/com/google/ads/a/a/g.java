/*
 * Holds four optional protocol buffer fields: a 64-bit integer (1), two enum-valued int32s (2 and
 * 4) and a boolean (3), with null meaning absent. mergeFrom loops over tags until end of input,
 * and for the two enum fields it keeps a value only if it appears in the constant sets i or j.
 * writeTo and computeSerializedSize both walk the non-null fields in the same order with the same
 * numbers, so the computed size matches the bytes written.
 */
package com.google.ads.a.a;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class g extends MessageNano {

    private static volatile g[] emptyArray;

    public Boolean ⁱـ;
    public Integer ʻﹳ;
    public Long ʼʽ;
    public Integer ᴵٴ;

    public g() {
        clear();
    }

    public static g parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new g().mergeFrom(input);
    }

    public static g parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new g(), data);
    }

    public static g[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new g[0];
                }
            }
        }
        return emptyArray;
    }

    public g clear() {
        ʼʽ = null;
        ʻﹳ = null;
        ⁱـ = null;
        ᴵٴ = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public g mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4, all varint-encoded (field number times 8,
            // wire type 0).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    ʼʽ = input.readInt64();
                    break;
                case 16:
                    // unknown enum values are skipped
                    int value = input.readInt32();
                    // Accepts only the four values declared in i, 0 to 3; any other number is
                    // consumed and dropped, leaving ʻﹳ at its previous value, so an incoming 7 is
                    // not written back by writeTo.
                    switch (value) {
                        case i.ʼʽ:
                        case i.ʻﹳ:
                        case i.ⁱـ:
                        case i.ᴵٴ:
                            ʻﹳ = value;
                            break;
                    }
                    break;
                case 24:
                    ⁱـ = input.readBool();
                    break;
                case 32:
                    // value was declared in the field-2 branch; it is in scope here because all
                    // cases share one switch block, and it is assigned before being read.
                    value = input.readInt32();
                    // Valid values are the 31 constants of j, covering 1 to 31; 0 and anything
                    // above 31 are discarded, so 32 leaves ᴵٴ unchanged.
                    switch (value) {
                        case j.ʼʽ:
                        case j.ʻﹳ:
                        case j.ⁱـ:
                        case j.ᴵٴ:
                        case j.ʻـ:
                        case j.ˏᵔ:
                        case j.ˊˏ:
                        case j.ˑﹳ:
                        case j.ـʿ:
                        case j.ˑᐧ:
                        case j.ˎﹶ:
                        case j.ᵎﾞ:
                        case j.ʼᵢ:
                        case j.ˊʽ:
                        case j.ˎˋ:
                        case j.ʻᐧ:
                        case j.ʽʻ:
                        case j.ʿᴵ:
                        case j.ʿˈ:
                        case j.ʿʼ:
                        case j.ˑˑ:
                        case j.ᵔⁱ:
                        case j.ـⁱ:
                        case j.ﹳʻ:
                        case j.ˈˊ:
                        case j.ᴵי:
                        case j.יˎ:
                        case j.ﹶᴵ:
                        case j.ᵢᴵ:
                        case j.ʼᴵ:
                        case j.ˎʽ:
                            ᴵٴ = value;
                            break;
                    }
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
        // Fields are written in ascending field number. computeSerializedSize() must add the same
        // fields with the same numbers, or the computed size disagrees with the bytes written.
        if (ʼʽ != null) {
            output.writeInt64(1, ʼʽ);
        }
        if (ʻﹳ != null) {
            output.writeInt32(2, ʻﹳ);
        }
        if (ⁱـ != null) {
            output.writeBool(3, ⁱـ);
        }
        if (ᴵٴ != null) {
            output.writeInt32(4, ᴵٴ);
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
            // int32 is varint-coded with sign extension, so a negative value such as -1 takes 10
            // bytes plus the tag, while 0 to 127 take 1.
            size += CodedOutputByteBufferNano.computeInt32Size(2, ʻﹳ);
        }
        if (ⁱـ != null) {
            // A boolean always costs 2 bytes here: one tag byte and one varint byte.
            size += CodedOutputByteBufferNano.computeBoolSize(3, ⁱـ);
        }
        if (ᴵٴ != null) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, ᴵٴ);
        }
        return size;
    }
}
