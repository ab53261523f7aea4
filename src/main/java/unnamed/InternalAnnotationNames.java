/*
 * Builds a fixed set, through nj.z0, of two ev1 annotation names.
 */
package unnamed;

import java.util.Set;

public abstract class InternalAnnotationNames {
    public static final Set internalAnnotationNames =
            nj.z0(new ev1[]{new ev1("kotlin.internal.NoInfer"), new ev1("kotlin.internal.Exact")});
}
