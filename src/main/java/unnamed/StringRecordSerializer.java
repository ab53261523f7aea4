package unnamed;

/**
 * RecordSerializer for a class whose elements are all strings. A name ending in '?' is nullable
 * and optional (left out when null), one ending in '*' is nullable but required.
 */
public abstract class StringRecordSerializer extends RecordSerializer {
    protected StringRecordSerializer(String serialName, String... names) {
        super(serialName, names(names), serializers(names), null);
    }

    private static String[] names(String[] names) {
        String[] result = names.clone();
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i].endsWith("*") ? result[i].substring(0, result[i].length() - 1) : result[i];
        }
        return result;
    }

    private static KSerializer[] serializers(String[] names) {
        KSerializer[] result = new KSerializer[names.length];
        for (int i = 0; i < names.length; i++) {
            boolean nullable = names[i].endsWith("?") || names[i].endsWith("*");
            result[i] = nullable ? BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) : StringSerializer.INSTANCE;
        }
        return result;
    }

    protected abstract Object create(int seen, String[] values);

    @Override
    protected final Object create(int seen, Object[] values) {
        String[] strings = new String[values.length];
        System.arraycopy(values, 0, strings, 0, values.length);
        return create(seen, strings);
    }
}
