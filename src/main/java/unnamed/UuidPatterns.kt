package unnamed

object UuidPatterns {
    /** A canonical UUID: lower-case hex in 8-4-4-4-12 groups. */
    @JvmField val uuidRegex = Regex("^[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}$")
}
