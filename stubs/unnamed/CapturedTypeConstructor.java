// Stand-in for kotlin-reflect's captured type constructor: the members CapturedType2 gives
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CapturedTypeConstructor {
    MemberScope getMemberScope();

    List getParameters();

    TypeProjection getProjection();

    boolean isDenotable();

    DeclarationDescriptor getDeclarationDescriptor();

    Collection getSupertypes();
}
