/*
 * Declares one lookup that returns a GenericDeclaration and may throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface JavaDeclarable {
    GenericDeclaration findJavaDeclaration() throws IOException;
}
