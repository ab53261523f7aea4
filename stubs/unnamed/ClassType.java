// Stand-in for a kotlin-reflect KotlinType: the members FlexibleType overrides; created lazily through a handler.
package unnamed;

import java.util.List;

public abstract class ClassType implements TypeResult {
  public final ClickHandler handler;

  public ClassType(ClickHandler handler) {
    this.handler = handler;
  }

  public abstract ClassType withNullability(boolean nullable);

  public abstract ClassType withMarkedNullability(boolean nullable);

  public abstract ClassType upperBound();

  public abstract ClassType lowerBound();

  public abstract SerializerOrNull serializer();

  public abstract KClassRef classifier();

  public abstract List getAnnotations();

  public abstract boolean isError();

  public abstract List arguments();

  public abstract boolean isMarkedNullable();

  public abstract TypeScope memberScope();

  public abstract boolean isStub();

  public abstract boolean isRaw();

  public abstract boolean isDefinitelyNotNull();
}
