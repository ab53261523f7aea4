// Renamed androidx.datastore SharedPreferencesMigration parts that MultiStepCoroutine runs: the migration's file and keys, a migration step, and its failure.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

class PreferenceMigration(val context: Context, val prefsName: String, val keysToRemove: MutableSet<String>?) {
    val sharedPreferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }
}

fun interface MigrationStep {
    suspend fun run(): Any?
}

object Failures {
    @JvmStatic
    fun fail(message: String): Nothing = throw IOException(message)
}
