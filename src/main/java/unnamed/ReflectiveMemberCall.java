/*
 * Reflective call wrapper over either a field, which it writes like a setter, or a method, which
 * it invokes with an argument array. kind records which constructor ran (0 for a field, 1 for a
 * method) and selects the checks in d. isVoidOrNonNull means a non-null requirement for fields and
 * a void return type for methods.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class ReflectiveMemberCall extends p30 {

    public int kind;
    public final boolean isVoidOrNonNull;

    public ReflectiveMemberCall(Field field, boolean notNull, boolean hasReceiver) {
        // The field form declares a void return and one parameter of the field's generic type; the
        // declaring class is passed only when hasReceiver is true.
        super(field, void.class, hasReceiver ? field.getDeclaringClass() : null, new Type[]{field.getGenericType()});
        this.kind = 0;
        this.isVoidOrNonNull = notNull;
    }

    @Override
    public Object call(Object[] argsArray) throws IllegalAccessException, InvocationTargetException {
        d(argsArray);
        ((Field) this.a).set(this.c != null ? nj.k0(argsArray) : null, nj.t0(argsArray));
        return lq5.a;
    }

    @Override
    public void d(Object[] argsArray) {
        switch (this.kind) {
            case 0: {
                super.d(argsArray);
                if (this.isVoidOrNonNull && nj.t0(argsArray) == null) {
                    CornerSpec.fail("null is not allowed as a value for this property.");
                }
                return;
            }
            default: {
                super.d(argsArray);
                return;
            }
        }
    }

    public Object invokeMethod(Object obj, Object[] objArray) throws IllegalAccessException, InvocationTargetException {
        // The argument array is copied before invoking. A void method's result is replaced with
        // lq5.a, which is also what call returns for fields.
        Object objInvoke = ((Method) this.a).invoke(obj, Arrays.copyOf(objArray, objArray.length));
        return this.isVoidOrNonNull ? lq5.a : objInvoke;
    }

    public ReflectiveMemberCall(Method method, boolean hasReceiver, Type[] typeArr) {
        super(method, method.getGenericReturnType(), hasReceiver ? method.getDeclaringClass() : null, typeArr);
        this.kind = 1;
        this.isVoidOrNonNull = method.getGenericReturnType().equals(void.class);
    }

    // With bit 2 set in mask, the receiver is needed exactly when the method isn't static.
    public ReflectiveMemberCall(Method method, boolean hasReceiver, int mask) {
        this(method, (mask & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : hasReceiver, method.getGenericParameterTypes());
    }
}
