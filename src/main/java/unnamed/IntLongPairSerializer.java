/*
 * Turns IntLongPair into a record of first (an Int) and second (handled by r53.a) and back; create
 * and values use the same field order.
 */
package unnamed;

public final class IntLongPairSerializer extends RecordSerializer {
    public static final IntLongPairSerializer INSTANCE = new IntLongPairSerializer();

    private IntLongPairSerializer() {
        super("unnamed.IntLongPair", new String[]{"first", "second"}, new KSerializer[]{IntSerializer.INSTANCE, r53.a}, null);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Bit 0 marks first and bit 1 marks second, so seen 1 lacks second and fails the mask 3.
        if (3 != (seen & 3)) {
            MissingFieldErrors.throwMissingFields(seen, 3, getDescriptor());
        }
        return new IntLongPair((Integer) v[0], (Long) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        IntLongPair p = (IntLongPair) value;
        return new Object[]{p.first, p.second};
    }
}
