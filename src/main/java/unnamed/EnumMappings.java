/*
 * Static table from ordinals of EnumOrdinals.values(9) to switch case numbers 1 to 9. The order
 * differs from ordinal order: ordinal 6 maps to 3, and ordinals 2 to 5 map to 4 to 7. Each store
 * catches NoSuchFieldError, and any slot not set stays 0.
 */
package unnamed;

public abstract class EnumMappings {

    public static final int[] switchMapping;

    static {
        int[] iArray = new int[EnumOrdinals.values(9).length];
        try {
            iArray[0] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[1] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[6] = 3;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[2] = 4;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[3] = 5;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[4] = 6;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[5] = 7;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[7] = 8;
        }
        catch (NoSuchFieldError e) {}
        try {
            iArray[8] = 9;
        }
        catch (NoSuchFieldError e) {}
        switchMapping = iArray;
    }
}
