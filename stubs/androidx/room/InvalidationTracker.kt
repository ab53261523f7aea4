// Stand-in for androidx.room.InvalidationTracker (AAR-only): records the tables a database observes.
package androidx.room

class InvalidationTracker(
    val database: RoomDatabase,
    val shadowTablesMap: Map<String, String>,
    val viewTables: Map<String, Set<String>>,
    vararg val tableNames: String,
)
