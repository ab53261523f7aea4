// Stand-in for androidx.work Constraints, joined to the renamed WorkConstraints.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Constraints extends WorkConstraints {
    public static final Constraints NONE = new Constraints(new NetworkRequestHolder(null), NetworkType.NOT_REQUIRED,
            false, false, false, false, -1L, -1L, Collections.emptySet());

    public Constraints(NetworkRequestHolder requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
