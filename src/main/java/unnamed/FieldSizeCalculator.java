/*
 * Computes the encoded byte size of a two-field entry whose key is field 1 and whose value is
 * field 2. computePairSize reads both FieldTypes from a Descriptor. For each field it adds the tag
 * size, doubled for groups, to a payload size chosen by the type's ordinal, and returns the sum.
 * The constructor only packs the types and default into the descriptor that callers hand back in.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final Descriptor descriptor;

    /**
     * Packs both field types and the default into one Descriptor along with a constant byte
     * argument.
     */
    public FieldSizeCalculator(FieldType keyType, FieldType valueType, ValueDefault defaultValue) {
        this.descriptor = new Descriptor(keyType, valueType, defaultValue, (byte)16);
    }

    /**
     * Static, so it uses only the descriptor argument, reading the key type from first and the
     * value type from second; a value whose class does not match its declared type fails with
     * ClassCastException.
     */
    public static int computePairSize(Descriptor descriptor, Object keyValue, Object valueValue) {
        FieldType keyType = (FieldType)descriptor.first;
        int fieldNumber = 1;
        // key is field 1; a group field counts its tag twice (start and end)
        int keySize = CodedSizes.tagSize(fieldNumber);
        GroupFieldType group = FieldType.GROUP;
        int valueSize;
        int length;
        int prefixSize;
        if(keyType == group) {
            keySize *= 2;
        }

        // The ordinal picks the encoding: fixed widths of 8, 4 or 1 bytes, varints, zigzag varints
        // (16, 17), length-prefixed data (8, 10, 11), or 9, sized without a prefix because its
        // start and end tags delimit it.
        switch(keyType.ordinal()) {
            // Fixed-width cases call getClass only so that a null value throws
            // NullPointerException; the size itself never depends on the value.
            case 0: Double dval = (Double)keyValue; dval.getClass(); valueSize = 8; break;
            case 1: Float fval = (Float)keyValue; fval.getClass(); valueSize = 4; break;
            case 2: Long lval = (Long)keyValue; valueSize = CodedSizes.varint64Size(lval.longValue()); break;
            case 3: lval = (Long)keyValue; valueSize = CodedSizes.varint64Size(lval.longValue()); break;
            // Cases 4 and 13 widen the int to long before sizing, so a negative int is sized as a
            // 64-bit varint, while case 12 uses varint32Size.
            case 4: Integer ival = (Integer)keyValue; valueSize = CodedSizes.varint64Size(ival.intValue()); break;
            case 5: lval = (Long)keyValue; lval.getClass(); valueSize = 8; break;
            case 6: ival = (Integer)keyValue; ival.getClass(); valueSize = 4; break;
            case 7: Boolean bval = (Boolean)keyValue; bval.getClass(); valueSize = 1; break;
            // Text may arrive as a ByteSequence, sized as length prefix plus bytes, or as a String
            // passed to stringSize.
            case 8:
                if(keyValue instanceof ByteSequence) {
                    length = ((ByteSequence)keyValue).size();
                    prefixSize = CodedSizes.varint32Size(length);
                    valueSize = prefixSize + length;
                } else {
                    valueSize = CodedSizes.stringSize((String)keyValue);
                }
                break;
            case 9: AbstractMessage message = (AbstractMessage)keyValue; valueSize = ((LiteMessage)message).computeSerializedSize(null); break;
            // Unlike case 9, a message adds a varint length prefix before its serialized bytes.
            case 10:
                message = (AbstractMessage)keyValue;
                length = ((LiteMessage)message).computeSerializedSize(null);
                prefixSize = CodedSizes.varint32Size(length);
                valueSize = prefixSize + length;
                break;
            case 11:
                if(keyValue instanceof ByteSequence) {
                    length = ((ByteSequence)keyValue).size();
                    prefixSize = CodedSizes.varint32Size(length);
                    valueSize = prefixSize + length;
                } else {
                    byte[] bytes = (byte[])keyValue;
                    length = bytes.length;
                    prefixSize = CodedSizes.varint32Size(length);
                    valueSize = prefixSize + length;
                }
                break;
            case 12: ival = (Integer)keyValue; valueSize = CodedSizes.varint32Size(ival.intValue()); break;
            case 13: ival = (Integer)keyValue; valueSize = CodedSizes.varint64Size(ival.intValue()); break;
            case 14: ival = (Integer)keyValue; ival.getClass(); valueSize = 4; break;
            case 15: lval = (Long)keyValue; lval.getClass(); valueSize = 8; break;
            case 16:
                // Zigzag keeps small magnitudes short: -1 gives (-1)^(-2) = 1, 1 gives 0^2 = 2, -2
                // gives (-1)^(-4) = 3.
                int i = (Integer)keyValue;
                valueSize = CodedSizes.varint32Size(i >> 31 ^ i << 1);
                break;
            case 17:
                long l = (Long)keyValue;
                valueSize = CodedSizes.varint64Size(l >> 63 ^ l << 1);
                break;
            // Reached only if FieldType has an ordinal above 17.
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }

        // The key's tag plus payload, counted before the value is sized.
        int totalKeySize = keySize + valueSize;
        FieldType valueTypeField = (FieldType)descriptor.second;
        fieldNumber = 2;
        int tag = CodedSizes.tagSize(fieldNumber);
        int valueTagSize = valueTypeField == group ? tag * 2 : tag;

        int finalSize;
        // The value side repeats the key's size rules case by case, so a change to one switch must
        // be made to both.
        switch(valueTypeField.ordinal()) {
            case 0: Double dval = (Double)valueValue; dval.getClass(); finalSize = 8; break;
            case 1: Float fval = (Float)valueValue; fval.getClass(); finalSize = 4; break;
            case 2: Long lval = (Long)valueValue; finalSize = CodedSizes.varint64Size(lval.longValue()); break;
            case 3: lval = (Long)valueValue; finalSize = CodedSizes.varint64Size(lval.longValue()); break;
            case 4: Integer ival = (Integer)valueValue; finalSize = CodedSizes.varint64Size(ival.intValue()); break;
            case 5: lval = (Long)valueValue; lval.getClass(); finalSize = 8; break;
            case 6: ival = (Integer)valueValue; ival.getClass(); finalSize = 4; break;
            case 7: Boolean bval = (Boolean)valueValue; bval.getClass(); finalSize = 1; break;
            case 8:
                if(valueValue instanceof ByteSequence) {
                    length = ((ByteSequence)valueValue).size();
                    prefixSize = CodedSizes.varint32Size(length);
                    finalSize = prefixSize + length;
                } else {
                    finalSize = CodedSizes.stringSize((String)valueValue);
                }
                break;
            case 9: AbstractMessage message = (AbstractMessage)valueValue; finalSize = ((LiteMessage)message).computeSerializedSize(null); break;
            case 10:
                message = (AbstractMessage)valueValue;
                length = ((LiteMessage)message).computeSerializedSize(null);
                prefixSize = CodedSizes.varint32Size(length);
                finalSize = prefixSize + length;
                break;
            case 11:
                if(valueValue instanceof ByteSequence) {
                    length = ((ByteSequence)valueValue).size();
                    prefixSize = CodedSizes.varint32Size(length);
                    finalSize = prefixSize + length;
                } else {
                    byte[] bytes = (byte[])valueValue;
                    length = bytes.length;
                    prefixSize = CodedSizes.varint32Size(length);
                    finalSize = prefixSize + length;
                }
                break;
            case 12: ival = (Integer)valueValue; finalSize = CodedSizes.varint32Size(ival.intValue()); break;
            case 13: ival = (Integer)valueValue; finalSize = CodedSizes.varint64Size(ival.intValue()); break;
            case 14: ival = (Integer)valueValue; ival.getClass(); finalSize = 4; break;
            case 15: lval = (Long)valueValue; lval.getClass(); finalSize = 8; break;
            case 16:
                int i = (Integer)valueValue;
                finalSize = CodedSizes.varint32Size(i >> 31 ^ i << 1);
                break;
            case 17:
                long l = (Long)valueValue;
                finalSize = CodedSizes.varint64Size(l >> 63 ^ l << 1);
                break;
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }

        // The total is the value payload, the value tag (doubled for groups) and the whole key
        // part.
        return finalSize + valueTagSize + totalKeySize;
    }
}
