// R8-style int enum helper: values(n) gives the ordinals 1..n of an enum compiled to ints
package unnamed;

public final class EnumOrdinals {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
