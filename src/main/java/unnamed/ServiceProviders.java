/*
 * Builds a fixed list holding one ew2 by passing an iterator through fv4.I and then fv4.R. A
 * failure while building the iterator becomes a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ew2[]{new ew2()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = fv4.R(fv4.I(iterator));
    }
}
