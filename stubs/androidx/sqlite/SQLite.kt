// Stand-in for androidx.sqlite (AAR-only): the connection and statement interfaces that Room code calls.
package androidx.sqlite

/**
 * Unlike androidx.sqlite, this statement interface has no reset or clearBindings for running it
 * again.
 */
interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    fun bindDouble(index: Int, value: Double)
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun getBlob(index: Int): ByteArray
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun step(): Boolean
    override fun close()
}

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    override fun close()
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
