/*
 * Function object bound to ComponentName.unflattenFromString. invoke casts its argument to String,
 * throws NullPointerException for null, and returns the platform's parsed ComponentName, which is
 * null when the string has no slash.
 */
package unnamed;

import android.content.ComponentName;

public final class UnflattenComponentName extends FunctionReferenceBase implements ActionFunction {
    /**
     * Single shared instance, recording an arity of 1 and the owner class, name and JVM signature
     * of the referenced method.
     */
    public static final UnflattenComponentName unflattenFunction = new UnflattenComponentName(1, ComponentName.class, "unflattenFromString", "unflattenFromString(Ljava/lang/String;)Landroid/content/ComponentName;", 0);

    public UnflattenComponentName(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();

        return ComponentName.unflattenFromString(str);
    }
}
