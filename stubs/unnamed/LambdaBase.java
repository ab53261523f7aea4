// Renamed kotlin.jvm.internal.Lambda, joined to the real one
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
