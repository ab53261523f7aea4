// Renamed kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: a function value must take the expected number of arguments.
package unnamed;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
