// Renamed androidx.work constraint trackers and controllers that PathBuilder's second constructor assembles (the WorkManager stand-in runs work without checking them).
package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Trackers: n context, o battery charging, p battery not low, q network state, r storage not low. */
class TrackerSet(context: Context) {
    @JvmField val n: Any = context.applicationContext ?: context
    @JvmField val o: Any = StateTracker(context)
    @JvmField val p: Any = BatteryTracker(context)
    @JvmField val q: Any = NetworkTracker(context)
    @JvmField val r: Any = StateTracker(context)
}

open class StateTracker(val context: Context)

class BatteryTracker(context: Context) : StateTracker(context)

class NetworkTracker(context: Context) : StateTracker(context)

interface ConstraintCheck

interface TrackedConstraint : ConstraintCheck

class TrackerController(val tracker: StateTracker, val id: Int) : TrackedConstraint

class NetworkUsageCheck(val tracker: NetworkTracker) : TrackedConstraint

class NetworkAvailabilityCheck(val tracker: NetworkTracker) : TrackedConstraint

class NetworkRequestCheck(val connectivityManager: ConnectivityManager) : ConstraintCheck

object LogTags {
    @JvmField val a = "WM-WorkConstraintsTrack"
}
