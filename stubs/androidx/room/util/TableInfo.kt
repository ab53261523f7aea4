// Stand-in for androidx.room.util.TableInfo (AAR-only): a table's schema, read from SQLite's pragmas.
package androidx.room.util

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * As a data class, equality here also compares indices when one side is null, whereas Room's
 * TableInfo skips the index comparison if either side has none.
 */
data class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<Index>? = null,
) {
    class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val defaultValue: String?,
        val createdFrom: Int,
    ) {
        /**
         * Columns here are equal only if the upper-cased declared type and the default value both
         * match, whereas Room compares the type's affinity and checks default values only in some
         * createdFrom cases.
         */
        private fun key() = listOf(name, type.uppercase(), notNull, primaryKeyPosition, defaultValue)
        override fun equals(other: Any?) = other is Column && key() == other.key()
        override fun hashCode() = key().hashCode()
        override fun toString() = "Column${key()}"
    }

    data class ForeignKey(
        val referenceTable: String,
        val onDelete: String,
        val onUpdate: String,
        val columnNames: List<String>,
        val referenceColumnNames: List<String>,
    )

    data class Index(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)

    companion object {
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        @JvmStatic
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = LinkedHashMap<String, Column>()
            rows(connection, "PRAGMA table_info(`$tableName`)") {
                val name = it.getValue("name")!!
                columns[name] = Column(
                    name, it.getValue("type") ?: "", it.getValue("notnull") != "0",
                    it.getValue("pk")!!.toInt(), it.getValue("dflt_value"), CREATED_FROM_DATABASE,
                )
            }
            val keys = LinkedHashMap<String, MutableList<Map<String, String?>>>()
            rows(connection, "PRAGMA foreign_key_list(`$tableName`)") { keys.getOrPut(it["id"]!!) { ArrayList() }.add(it) }
            val foreignKeys = keys.values.mapTo(LinkedHashSet()) { parts ->
                val first = parts.first()
                ForeignKey(first["table"]!!, first["on_delete"]!!, first["on_update"]!!, parts.map { it["from"]!! }, parts.map { it["to"]!! })
            }
            val indices = LinkedHashSet<Index>()
            val created = ArrayList<Pair<String, Boolean>>()
            rows(connection, "PRAGMA index_list(`$tableName`)") {
                if (it["origin"] == "c") created.add(it["name"]!! to (it["unique"] == "1"))
            }
            for ((name, unique) in created) {
                val keyColumns = ArrayList<Pair<Int, Pair<String, String>>>()
                rows(connection, "PRAGMA index_xinfo(`$name`)") {
                    if (it["key"] == "1") {
                        keyColumns.add(it["seqno"]!!.toInt() to (it["name"]!! to if (it["desc"] == "1") "DESC" else "ASC"))
                    }
                }
                keyColumns.sortBy { it.first }
                indices.add(Index(name, unique, keyColumns.map { it.second.first }, keyColumns.map { it.second.second }))
            }
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        private fun rows(connection: SQLiteConnection, sql: String, each: (Map<String, String?>) -> Unit) {
            connection.prepare(sql).use { s ->
                while (s.step()) {
                    each((0 until s.getColumnCount()).associate { s.getColumnName(it) to if (s.isNull(it)) null else s.getText(it) })
                }
            }
        }
    }
}

/** Drops the triggers that keep external-content FTS tables in step, before a migration. */
fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = ArrayList<String>()
    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { s ->
        while (s.step()) triggers.add(s.getText(0))
    }
    triggers.filter { it.startsWith("room_fts_content_sync_") }.forEach { connection.execSQL("DROP TRIGGER IF EXISTS `$it`") }
}
