/*
 * Writes values as primitives under one name into an ElementBuilder, in two kinds chosen by the
 * constructor. Kind 0 tags strings with a SerialDescriptor and reads module live from the
 * builder's format. Kind 1 captures that module at construction and writes bytes, shorts, ints and
 * longs as unsigned decimal strings. Writes a kind does not handle go to EmptyPetsIcon.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringEncoder extends EmptyPetsIcon {

    public final byte kind;

    public final ElementBuilder writer;

    public final String name;

    public final Object descriptor;

    public StringEncoder(ElementBuilder builder, String str, SerialDescriptor descriptor) {
        this.kind = 0;
        this.writer = builder;
        this.name = str;
        this.descriptor = descriptor;
    }

    public StringEncoder(ElementBuilder builder, String str) {
        this.kind = 1;
        this.writer = builder;
        this.name = str;
        // The module is held in descriptor, which module() casts back to ModuleConfig for kind 1.
        this.descriptor = builder.format.module;
    }

    @Override
    public final ModuleConfig module() {
        switch (this.kind) {
            case 0:
                return this.writer.format.module;
            default:
                return (ModuleConfig) this.descriptor;
        }
    }

    @Override
    public void writeString(String str) {
        switch (this.kind) {
            case 0:
                // A null string fails here before anything is put into the builder.
                str.getClass();
                ElementBuilder builder = this.writer;

                SerialDescriptor desc = (SerialDescriptor) this.descriptor;
                PrimitiveValue jsonPrimitive = new PrimitiveValue(str, false, desc);
                builder.put(this.name, jsonPrimitive);
                return;
            default:
                super.writeString(str);
        }
    }

    @Override
    public void writeShort(short s) {
        switch (this.kind) {
            case 0:
                super.writeShort(s);
                return;
            default:
                // Masking reads the short as unsigned: (short) -1 is written as "65535".
                encodeString(String.valueOf(s & 0xffff));
        }
    }

    public void encodeString(String string) {
        string.getClass();
        PrimitiveValue jsonPrimitive = new PrimitiveValue(string, false, null);
        this.writer.put(this.name, jsonPrimitive);
    }

    @Override
    public void writeByte(byte b) {
        switch (this.kind) {
            case 0:
                super.writeByte(b);
                return;
            default:
                // (byte) -1 is written as "255".
                encodeString(String.valueOf(b & 0xff));
        }
    }

    @Override
    public void writeInt(int i) {
        switch (this.kind) {
            case 0:
                super.writeInt(i);
                return;
            default:
                // -1 is written as "4294967295".
                encodeString(Integer.toUnsignedString(i));
        }
    }

    @Override
    public void writeLong(long j) {
        switch (this.kind) {
            case 0:
                super.writeLong(j);
                return;
            default:
                // -1L is written as "18446744073709551615".
                encodeString(Long.toUnsignedString(j));
        }
    }
}
