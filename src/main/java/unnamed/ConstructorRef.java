/*
 * Exposes the no-argument fl0 constructor as the shared ax1 instance constructorRef; each c() call
 * builds a new fl0.
 */
package unnamed;

public final class ConstructorRef extends jy1 implements ax1 {
    public static final ConstructorRef constructorRef = new ConstructorRef(0, fl0.class, "<init>", "<init>()V", 0);

    @Override
    public final Object c() {
        return new fl0();
    }

    public ConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
