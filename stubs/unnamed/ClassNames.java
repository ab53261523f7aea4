// Renamed kotlin string-template helper: appends a class's Kotlin name (as KClass.toString gives it) and returns the text
package unnamed;

public final class ClassNames {
    public static String appendClassName(Reflection.Factory factory, Class cls, StringBuilder builder) {
        return builder.append(factory.getOrCreateKotlinClass(cls)).toString();
    }
}
