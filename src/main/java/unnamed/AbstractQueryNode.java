/*
 * Base class over ez2 that pins three overrides: p returns null, s builds a dz2 from its return
 * type, value and type parameters and qe1.m, and n leaves the result list unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractQueryNode extends ez2 {
    @Override
    public final jy2 p() {
        return null;
    }
    
    @Override
    public final dz2 s(pf4 source, ArrayList typeParameters, pv2 returnType, List valueParameters) {
        source.getClass();

        return new dz2(returnType, valueParameters, typeParameters, qe1.m);
    }
    
    @Override
    public void n(df3 name, ArrayList result) { }

    public AbstractQueryNode(ew4 context, sy2 owner) {
        super(context, owner);
    }
}
