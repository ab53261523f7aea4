// kotlin-reflect's field caller, joined to p30 (CallerImpl).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

public abstract class MemberCaller extends p30 {
  public final Member member;

  public MemberCaller(Field field, boolean requiresInstance) {
    super(field, field.getGenericType(), requiresInstance ? field.getDeclaringClass() : null, new java.lang.reflect.Type[0]);
    this.member = field;
  }

  public void checkArgs(Object[] args) {
    d(args);
  }
}
