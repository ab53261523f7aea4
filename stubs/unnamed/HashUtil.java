// Renamed data-class hashCode steps for function-typed fields, joined to HashBuilder.
package unnamed;

public final class HashUtil extends HashBuilder {
    public static int combineOneArg(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }

    public static int combineNoArg(Object value, int hash, int multiplier) {
        return combineObject(value, hash, multiplier);
    }
}
