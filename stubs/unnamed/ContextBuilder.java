// Renamed Material3 Card and OutlinedTextField and the testTag modifier, joined to zf4.
package unnamed;

public class ContextBuilder extends zf4 {
    public static void card(za3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        g(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static Modifier testTag(za3 modifier, String tag) {
        return fp0.Q(modifier, tag);
    }

    public static void textField(Object value, Object onValueChange, za3 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            boolean isError, Object trailing, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        l(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError, trailing, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interaction, colors, composer, changed, changed1, defaults);
    }

    /** rememberLauncherForActivityResult: one remembered launcher that reports to the latest callback. */
    public static LauncherHandle registerLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        // Only remembers a handle; the AndroidX version also registers it with the activity's
        // result registry and unregisters it on dispose.
        Object launcher = composer.rememberedValue();
        if (launcher == uh0.a) {
            launcher = new LauncherHandle(contract);
            composer.updateRememberedValue(launcher);
        }
        ((LauncherHandle) launcher).onResult = onResult;
        return (LauncherHandle) launcher;
    }

    /** kotlin-reflect's default for an absent vararg parameter: an empty array of its type. */
    public static Object defaultValueOf(kotlin.reflect.KType type) {
        java.lang.reflect.Type javaType = kotlin.reflect.TypesJVMKt.getJavaType(type);
        if (javaType instanceof Class && ((Class<?>) javaType).isArray()) return java.lang.reflect.Array.newInstance(((Class<?>) javaType).getComponentType(), 0);
        throw new IllegalStateException("Cannot instantiate the default empty array of type " + javaType + ", because it is not an array type");
    }
}
