package unnamed

/** Wall-clock time in epoch milliseconds. */
fun interface Clock {
    fun nowMillis(): Long

    companion object {
        @JvmField
        val SYSTEM = Clock { System.currentTimeMillis() }
    }
}
