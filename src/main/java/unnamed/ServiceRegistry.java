/*
 * Builds at class load a list of service providers holding one default provider. A failure while
 * creating it is rethrown as ServiceConfigurationError, which stops the class from initializing.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List SERVICES;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        SERVICES = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
