// kotlin.jvm.internal.FunctionReferenceImpl under a second name, joined to FunctionReferenceBase.
package unnamed;

public class jy1 extends FunctionReferenceBase {
  public jy1(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  public jy1(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, flags, owner, receiver, name, signature);
  }
}
