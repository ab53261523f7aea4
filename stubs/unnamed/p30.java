// Stand-in for kotlin-reflect CallerImpl: a reflected member, its instance class and argument check.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class p30 {
  public final Member a;
  public final Type returnType;
  public final Class<?> c;
  /**
   * Value parameters only, unlike kotlin-reflect, whose parameterTypes begins with the instance
   * class.
   */
  public final Type[] parameterTypes;

  public p30(Member member, Type returnType, Class<?> instanceClass, Type[] valueParameterTypes) {
    this.a = member;
    this.returnType = returnType;
    this.c = instanceClass;
    this.parameterTypes = valueParameterTypes;
  }

  public abstract Object call(Object[] args) throws Exception;

  public void d(Object[] args) {
    int arity = parameterTypes.length + (c != null ? 1 : 0);
    if (args.length != arity) {
      throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
    }
  }
}
