/*
 * Runs one of three suspend actions chosen by kind, with payload cast to the type that branch
 * expects: kind 0 removes migrated keys from SharedPreferences, kind 1 runs a MigrationStep, and
 * any other kind refreshes a CacheOwner and dispatches its pending entry.
 */
package unnamed

import android.content.SharedPreferences

class MultiStepCoroutine(
    private val payload: Any,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val migration = payload as PreferenceMigration
            val editor = (migration.sharedPreferences.value as SharedPreferences).edit()
            val keysToRemove = migration.keysToRemove

            // A null key list clears every entry; otherwise only the listed keys are removed.
            if (keysToRemove == null) {
                editor.clear()
            } else {
                keysToRemove.forEach {
                    editor.remove(it)
                }
            }

            if (editor.commit()) {
                // The preferences file is deleted only when the commit left it with no entries.
                if ((migration.sharedPreferences.value as SharedPreferences).all.isEmpty()) {
                    migration.context.deleteSharedPreferences(migration.prefsName)
                }

                // Emptying the key list after a successful commit means a later run with the same
                // list removes nothing more.
                keysToRemove?.clear()
                Unit
            } else {
                Failures.fail("Unable to delete migrated keys from SharedPreferences.")
                null
            }
        }

        1 -> {
            val step = payload as MigrationStep
            step.run()
        }

        else -> {
            val cache = payload as CacheOwner
            cache.refresh()
            val entry = cache.pendingEntry()
            if (entry != null) {
                val text = entry.first as String
                val range = (entry.second as PackedRange).packed
                val target = cache.target
                if (target != null) {
                    val targetImpl = target as EntryTargetImpl
                    // Nothing is dispatched for an empty text or an empty range.
                    if (text.length != 0 && !PackedRange.isEmpty(range)) {
                        val task = StoreEntryTask(range, null, targetImpl, text)
                        Dispatching.runOn(targetImpl.dispatcher, TargetTask(targetImpl, task, null, 11))
                    }
                }
            }
            // The cache is marked finished whether or not an entry existed or was dispatched.
            cache.finished = true
            Unit
        }
    }
}
