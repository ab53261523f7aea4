// Stand-in for androidx.room.RoomDatabase (AAR-only): opens, creates, migrates and validates the schema over Android's SQLite.
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

abstract class RoomDatabase {
    lateinit var connection: AndroidSQLiteConnection
        private set
    lateinit var invalidationTracker: InvalidationTracker
        private set

    protected abstract fun createOpenDelegate(): RoomOpenDelegate
    protected abstract fun createInvalidationTracker(): InvalidationTracker
    abstract fun clearAllTables()
    protected abstract fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>>
    abstract fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>
    abstract fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>

    protected fun internalInitInvalidationTracker(connection: SQLiteConnection) {
        invalidationTracker = createInvalidationTracker()
    }

    internal fun open(context: Context, name: String, migrations: List<Migration>) {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        connection = AndroidSQLiteConnection(db)
        val delegate = createOpenDelegate()
        db.beginTransaction()
        try {
            val version = db.version
            if (version == 0) {
                delegate.createAllTables(connection)
                delegate.onCreate(connection)
            } else if (version != delegate.version) {
                val path = migrationPath(migrations + createAutoMigrations(emptyMap()), version, delegate.version)
                    ?: throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
                delegate.onPreMigrate(connection)
                path.forEach { it.migrate(connection) }
                val result = delegate.onValidateSchema(connection)
                check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                delegate.onPostMigrate(connection)
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
                    it.bindText(1, delegate.identityHash)
                    it.step()
                }
            } else {
                val hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
                    if (it.step()) it.getText(0) else null
                }
                check(hash == delegate.identityHash || hash == delegate.legacyIdentityHash) {
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                }
            }
            db.version = delegate.version
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        delegate.onOpen(connection)
    }

    /** Runs [block] on the single connection, inside a transaction when asked. */
    fun <R> useConnection(inTransaction: Boolean, block: (SQLiteConnection) -> R): R = synchronized(this) {
        if (!inTransaction) return block(connection)
        connection.db.beginTransaction()
        try {
            block(connection).also { connection.db.setTransactionSuccessful() }
        } finally {
            connection.db.endTransaction()
        }
    }

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        useConnection(true) { c ->
            if (hasForeignKeys) c.execSQL("PRAGMA defer_foreign_keys = TRUE")
            tableNames.forEach { c.execSQL("DELETE FROM `$it`") }
        }
    }

    private fun migrationPath(all: List<Migration>, from: Int, to: Int): List<Migration>? {
        val path = ArrayList<Migration>()
        var at = from
        // Only upgrades are searched: when from is above to the loop never runs and the null
        // result makes open throw, whereas Room also follows downgrade migrations.
        while (at < to) {
            val step = all.filter { it.startVersion == at && it.endVersion <= to }.maxByOrNull { it.endVersion } ?: return null
            path.add(step)
            at = step.endVersion
        }
        return if (at == to) path else null
    }

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String,
    ) {
        private val migrations = ArrayList<Migration>()

        fun addMigrations(vararg migrations: Migration): Builder<T> = apply { this.migrations.addAll(migrations) }

        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            // Unlike Room, which opens the database lazily on first use, the file is opened,
            // created or migrated here during build.
            db.open(context, name, migrations)
            return db
        }
    }
}

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String) =
        RoomDatabase.Builder(context, klass, name)
}
