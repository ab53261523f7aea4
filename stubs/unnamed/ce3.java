// Renamed kotlin.jvm.internal.MutablePropertyReference1Impl (set renamed i) joined to the real one.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class ce3 extends MutablePropertyReference1Impl {
  public ce3(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }

  public abstract void i(Object receiver, Object value);

  @Override
  public void set(Object receiver, Object value) {
    i(receiver, value);
  }
}
