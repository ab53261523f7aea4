// Stand-in for kotlin-reflect's resolved Java method signature: types, parameters and errors.
package unnamed;

import java.util.List;

public final class dz2 {
  public final pv2 returnType;
  public final List valueParameters;
  public final List typeParameters;
  public final List errors;

  public dz2(pv2 returnType, List valueParameters, List typeParameters, List errors) {
    this.returnType = returnType;
    this.valueParameters = valueParameters;
    this.typeParameters = typeParameters;
    this.errors = errors;
  }
}
