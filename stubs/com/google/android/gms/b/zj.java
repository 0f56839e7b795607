// Stand-in for Google Play services' message writer; the protocol-buffer work is protobuf-javanano's.
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedOutputByteBufferNano;

import java.io.IOException;

public class zj {

    private interface Write {
        void to(CodedOutputByteBufferNano out) throws IOException;
    }

    private final CodedOutputByteBufferNano out;

    public zj(byte[] data) {
        out = CodedOutputByteBufferNano.newInstance(data);
    }

    private void write(Write write) throws zk {
        try {
            write.to(out);
        } catch (IOException e) {
            throw new zk(e);
        }
    }

    public void ʻﹳ(int field, long value) throws zk {
        write(out -> out.writeInt64(field, value));
    }

    public void ʼʽ(int field, int value) throws zk {
        write(out -> out.writeInt32(field, value));
    }

    public void ʼʽ(int field, boolean value) throws zk {
        write(out -> out.writeBool(field, value));
    }

    public void ʼʽ(int field, byte[] value) throws zk {
        write(out -> out.writeBytes(field, value));
    }

    public void ʼʽ(int field, String value) throws zk {
        write(out -> out.writeString(field, value));
    }

    public static int ᴵٴ(int field, long value) {
        return CodedOutputByteBufferNano.computeInt64Size(field, value);
    }

    public static int ⁱـ(int field, int value) {
        return CodedOutputByteBufferNano.computeInt32Size(field, value);
    }

    public static int ʻﹳ(int field, boolean value) {
        return CodedOutputByteBufferNano.computeBoolSize(field, value);
    }

    public static int ʻﹳ(int field, byte[] value) {
        return CodedOutputByteBufferNano.computeBytesSize(field, value);
    }

    public static int ʻﹳ(int field, String value) {
        return CodedOutputByteBufferNano.computeStringSize(field, value);
    }
}
