// Stand-in for androidx.sqlite's framework driver: a connection over android.database.sqlite.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import unnamed.DbConnection
import unnamed.DbStatement

class AndroidSQLiteConnection(val db: SQLiteDatabase) : DbConnection {
    /** Rows changed by the last data statement stepped on this connection. */
    var changedRows = 0

    override fun prepare(sql: String): DbStatement = Statement(sql)

    override fun close() = db.close()

    private inner class Statement(val sql: String) : DbStatement {
        private val args = ArrayList<Any?>()
        private val isQuery = DatabaseUtils.getSqlStatementType(sql).let {
            it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
        }
        private var cursor: Cursor? = null
        private var done = false

        private fun bind(index: Int, value: Any?) {
            while (args.size < index) args.add(null)
            args[index - 1] = value
        }

        private fun bindTo(program: SQLiteProgram) = args.forEachIndexed { i, v ->
            when (v) {
                null -> program.bindNull(i + 1)
                is Long -> program.bindLong(i + 1, v)
                is Double -> program.bindDouble(i + 1, v)
                is ByteArray -> program.bindBlob(i + 1, v)
                else -> program.bindString(i + 1, v.toString())
            }
        }

        private fun rows(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
            bindTo(query)
            SQLiteCursor(driver, table, query)
        }, sql, null, "").also { cursor = it }

        override fun bindBlob(index: Int, value: ByteArray) = bind(index, value)
        override fun bindDouble(index: Int, value: Double) = bind(index, value)
        override fun bindLong(index: Int, value: Long) = bind(index, value)
        override fun bindText(index: Int, value: String) = bind(index, value)
        override fun bindNull(index: Int) = bind(index, null)
        override fun getBlob(index: Int): ByteArray = rows().getBlob(index)
        override fun getDouble(index: Int) = rows().getDouble(index)
        override fun getLong(index: Int) = rows().getLong(index)
        override fun getText(index: Int): String = rows().getString(index)
        override fun isNull(index: Int) = rows().isNull(index)
        override fun getColumnCount() = rows().columnCount
        override fun getColumnName(index: Int): String = rows().getColumnName(index)

        // Only the first step runs a data statement here, and later steps return false without
        // running it, whereas androidx.sqlite runs the statement again on each step.
        override fun step(): Boolean {
            if (isQuery) return rows().moveToNext()
            if (!done) {
                done = true
                db.compileStatement(sql).use {
                    bindTo(it)
                    changedRows = it.executeUpdateDelete()
                }
            }
            return false
        }

        override fun close() {
            cursor?.close()
        }
    }
}
