/*
 * Reads and writes boolean arrays one element at a time through composite decoders and encoders.
 * While decoding, each element is appended to a BooleanBuilder. An existing array can be wrapped
 * as a builder so that later elements go after its contents.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodec {
    public static final BooleanArrayCodec BOOLEAN_CODEC = new BooleanArrayCodec(PrimitiveType.BOOLEAN);

    @Override
    final public int collectionSize(Object obj) {
        boolean[] data = (boolean[]) obj;
        return data.length;
    }

    @Override
    final public void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanBuilder booleanBuilder = (BooleanBuilder) obj;
        boolean t2 = compositeDecoder.decodeBooleanElement(descriptor, i);
        // Runs before every store, so the buffer can grow before the write at the current
        // position.
        ArrayUtil.ensureCapacity(booleanBuilder);
        booleanBuilder.buffer[booleanBuilder.position] = t2;
        booleanBuilder.position++;
    }

    @Override
    final public Object toBuilder(Object data) {
        boolean[] data1 = (boolean[]) data;
        BooleanBuilder builder = new BooleanBuilder();
        builder.buffer = data1;
        // Position starts at the array length, so decoding appends rather than overwrites: a
        // 3-element array gives position 3, and the next readElement writes index 3.
        builder.position = data1.length;
        builder.ensureCapacity(10);

        return builder;
    }

    @Override
    final public Object empty() {
        return new boolean[0];
    }

    @Override
    final public void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        boolean[] data = (boolean[]) obj;

        // Only the first i elements are written, each under its own array index; passing i larger
        // than the array length throws ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < i; ++idx) {
            compositeEncoder.encodeBooleanElement(descriptor, idx, data[idx]);
        }

    }

    public BooleanArrayCodec(ElementSerializer kSerializer) {
        super(kSerializer);
    }
}
