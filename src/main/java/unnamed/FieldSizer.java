/*
 * Computes the encoded byte size of one key/value map entry in a tag-plus-payload wire format. The
 * key is sized as field 1 and the value as field 2, each as its tag size plus its payload size.
 * The constructor only stores the two types and the tag in a PairSizer. computeFieldSize is
 * static: it reads the types back from a given PairSizer, and both halves switch on the type
 * ordinal in the same way. Each object must match the Java type its ordinal casts to, or a
 * ClassCastException is thrown.
 */
package unnamed;

public final class FieldSizer {
    /**
     * Holds the key and value types that computeFieldSize reads back when this PairSizer is passed
     * to it.
     */
    public final PairSizer pairSizer;

    public FieldSizer(FieldType fieldType, FieldType fieldType2, FieldTag fieldTag) {
        this.pairSizer = new PairSizer(fieldType, fieldType2, fieldTag, 22);
    }

    /**
     * obj is the key and obj2 the value, and the result is valuePayload + valueTag + keyPayload +
     * keyTag.
     */
    public static int computeFieldSize(PairSizer pairSizer, Object obj, Object obj2) {
        FieldType keyType = (FieldType) pairSizer.keyType;
        int sizeHint = MapKeyLoader.sizeHint;
        // Starts at 1 because the ordinal-7 value branch assigns nothing, so a Boolean value is
        // counted as one byte through this initial value.
        int valueSize = 1;
        int keyTagSize = WireSizes.tagSize(1);
        FieldType group = FieldType.GROUP;
        // groups carry a start and an end tag
        if (keyType == group) {
            keyTagSize *= 2;
        }
        int keySize;
        int size;
        int lengthSize;
        switch (keyType.ordinal()) {
            case 0:
                ((Double) obj).getClass();
                keySize = 8;
                break;
            case 1:
                ((Float) obj).getClass();
                keySize = 4;
                break;
            case 2:
                keySize = WireSizes.varint64Size((Long) obj);
                break;
            case 3:
                keySize = WireSizes.varint64Size((Long) obj);
                break;
            case 4:
                keySize = WireSizes.int32Size(((Integer) obj).intValue());
                break;
            case 5:
                ((Long) obj).getClass();
                keySize = 8;
                break;
            case 6:
                ((Integer) obj).getClass();
                keySize = 4;
                break;
            case 7:
                ((Boolean) obj).getClass();
                keySize = 1;
                break;
            case 8:
                // A ByteSequence is sized as its length plus the varint size of that length, and
                // any other key in this branch must be a String and goes to stringSize.
                if (obj instanceof ByteSequence) {
                    size = ((ByteSequence) obj).size();
                    lengthSize = WireSizes.varint32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                keySize = WireSizes.stringSize((String) obj);
                break;
            case 9:
                // No length prefix is added here, unlike ordinal 10, so the size is the message's
                // own serialized size.
                keySize = ((LiteMessage) obj).getSerializedSize(null);
                break;
            case 10:
                // Length-delimited message: the payload size plus varint32Size of that size for
                // the prefix.
                size = ((LiteMessage) obj).getSerializedSize(null);
                lengthSize = WireSizes.varint32Size(size);
                keySize = size + lengthSize;
                break;
            case 11:
                if (obj instanceof ByteSequence) {
                    size = ((ByteSequence) obj).size();
                    lengthSize = WireSizes.varint32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                // Otherwise the key must be a byte[], and its array length is the payload.
                size = ((byte[]) obj).length;
                lengthSize = WireSizes.varint32Size(size);
                keySize = size + lengthSize;
                break;
            case 12:
                keySize = WireSizes.varint32Size((Integer) obj);
                break;
            case 13:
                keySize = WireSizes.int32Size(((Integer) obj).intValue());
                break;
            case 14:
                ((Integer) obj).getClass();
                keySize = 4;
                break;
            case 15:
                ((Long) obj).getClass();
                keySize = 8;
                break;
            case 16: {
                int intValue = (Integer) obj;
                // zig-zag encoding
                keySize = WireSizes.varint32Size(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                long longValue = (Long) obj;
                // zig-zag encoding
                keySize = WireSizes.varint64Size(longValue >> 63 ^ longValue << 1);
                break;
            }
            default:
                // Reached only for an ordinal above 17.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // The key's total is fixed here, before the value goes through the same steps with its own
        // type.
        int keyTotal = keySize + keyTagSize;
        FieldType valueType = (FieldType) pairSizer.valueType;
        // The value is field number 2, so its tag is sized with tagSize(2) and doubled for GROUP,
        // just like the key.
        int valueTagSize = WireSizes.tagSize(2);
        if (valueType == group) {
            valueTagSize *= 2;
        }
        int valueBytes;
        int valueLengthSize;
        switch (valueType.ordinal()) {
            case 0:
                ((Double) obj2).getClass();
                valueSize = 8;
                break;
            case 1:
                ((Float) obj2).getClass();
                valueSize = 4;
                break;
            case 2:
                valueSize = WireSizes.varint64Size((Long) obj2);
                break;
            case 3:
                valueSize = WireSizes.varint64Size((Long) obj2);
                break;
            case 4:
                valueSize = WireSizes.int32Size(((Integer) obj2).intValue());
                break;
            case 5:
                ((Long) obj2).getClass();
                valueSize = 8;
                break;
            case 6:
                ((Integer) obj2).getClass();
                valueSize = 4;
                break;
            case 7:
                ((Boolean) obj2).getClass();
                // Nothing is assigned here, so valueSize keeps its initial 1.
                break;
            case 8:
                if (obj2 instanceof ByteSequence) {
                    valueBytes = ((ByteSequence) obj2).size();
                    valueLengthSize = WireSizes.varint32Size(valueBytes);
                    valueSize = valueLengthSize + valueBytes;
                    break;
                }
                valueSize = WireSizes.stringSize((String) obj2);
                break;
            case 9:
                valueSize = ((LiteMessage) obj2).getSerializedSize(null);
                break;
            case 10:
                valueBytes = ((LiteMessage) obj2).getSerializedSize(null);
                valueLengthSize = WireSizes.varint32Size(valueBytes);
                valueSize = valueLengthSize + valueBytes;
                break;
            case 11:
                if (obj2 instanceof ByteSequence) {
                    valueBytes = ((ByteSequence) obj2).size();
                    valueLengthSize = WireSizes.varint32Size(valueBytes);
                    valueSize = valueLengthSize + valueBytes;
                    break;
                }
                valueBytes = ((byte[]) obj2).length;
                valueLengthSize = WireSizes.varint32Size(valueBytes);
                valueSize = valueLengthSize + valueBytes;
                break;
            case 12:
                valueSize = WireSizes.varint32Size((Integer) obj2);
                break;
            case 13:
                valueSize = WireSizes.int32Size(((Integer) obj2).intValue());
                break;
            case 14:
                ((Integer) obj2).getClass();
                valueSize = 4;
                break;
            case 15:
                ((Long) obj2).getClass();
                valueSize = 8;
                break;
            case 16: {
                int intValue = (Integer) obj2;
                // zig-zag encoding
                valueSize = WireSizes.varint32Size(intValue >> 31 ^ intValue << 1);
                break;
            }
            case 17: {
                long longValue = (Long) obj2;
                // zig-zag encoding
                valueSize = WireSizes.varint64Size(longValue >> 63 ^ longValue << 1);
                break;
            }
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: an ordinal-6 key (4 bytes) and an ordinal-7 value (1 byte) give 1 + tagSize(2)
        // + 4 + tagSize(1).
        return valueSize + valueTagSize + keyTotal;
    }
}
