package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/*
 * Stand-in for protobuf's CodedOutputStream under its R8 name: the size statics and the writes the
 * code calls, in the protobuf wire format (varint tags and lengths, little-endian fixed fields); a
 * failed write is rethrown unchecked. (No protobuf runtime is on the compile class path.)
 */
public class kj0 {
    public final OutputStream out;

    public kj0(OutputStream out) {
        this.out = out;
    }

    /** computeUInt32SizeNoTag(value). */
    public static int uint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** computeTagSize(fieldNumber). */
    public static int h(int fieldNumber) {
        return uint32Size(fieldNumber << 3);
    }

    /** computeUInt64SizeNoTag(value). */
    public static int j(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** computeBytesSize(fieldNumber, value). */
    public static int f(int fieldNumber, kc0 value) {
        return h(fieldNumber) + uint32Size(value.size()) + value.size();
    }

    private void writeByte(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeVarint(long value) {
        while ((value & ~0x7FL) != 0L) {
            writeByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    private void writeLittleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            writeByte((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** writeFixed32. */
    public void r(int fieldNumber, int value) {
        B(fieldNumber, 5);
        writeLittleEndian(value, 4);
    }

    /** writeTag. */
    public void B(int fieldNumber, int wireType) {
        writeVarint(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    /** writeBytes. */
    public void p(int fieldNumber, kc0 value) {
        B(fieldNumber, 2);
        writeVarint(value.size());
        byte[] bytes = value.toByteArray();
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeFixed64. */
    public void t(int fieldNumber, long value) {
        B(fieldNumber, 1);
        writeLittleEndian(value, 8);
    }

    /** writeUInt64. */
    public void E(int fieldNumber, long value) {
        B(fieldNumber, 0);
        writeVarint(value);
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
