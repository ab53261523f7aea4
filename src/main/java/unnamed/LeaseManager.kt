/*
 * Claims one lease in two database steps. A query first picks a candidate row, and an update then
 * writes the new expiry; the claim only counts if that update touched exactly one row. The default
 * method casts this to WorkDispatcher to reach its database, so implementers must also be one.
 */
package unnamed

interface LeaseManager : PendingEventQueue {

    suspend fun acquireLease(
        nowMs: Long,
        leaseDurationMs: Long,
    ): LeaseEntry? {
        if (leaseDurationMs <= 0L) {
            throw IllegalArgumentException("leaseDurationMillis must be positive")
        }

        val manager = this as WorkDispatcher
        val row = fp0.H(
            manager.database,
            true,
            false,
            LeaseCandidateQuery(nowMs, manager),
        ) ?: return null

        // Saturating add: the lease end is capped at Long.MAX_VALUE.
        val delta = Long.MAX_VALUE - nowMs >= leaseDurationMs
        // For example, with nowMs = Long.MAX_VALUE - 5 and a duration of 10, the check is false
        // and the expiry is Long.MAX_VALUE rather than a wrapped negative value.
        val oldClaimToken = if (delta) nowMs + leaseDurationMs else Long.MAX_VALUE

        val rows = fp0.H(
            manager.database,
            false,
            true,
            LeaseClaimUpdate(
                oldClaimToken,
                row.id,
                nowMs,
            ),
        ) as Int

        // The claim only holds if exactly one row was updated.
        return if (rows == 1) {
            row.copy(
                attempts = row.attempts + 1,
                leaseExpiresAt = oldClaimToken,
                state = LeaseState.IN_FLIGHT,
            )
        } else {
            null
        }
    }
}
