package unnamed

/** Outcome of sending the push token: Pending means it could not be sent yet (no token or no signed-in user). */
enum class TokenSyncResult { Updated, Unchanged, Pending }
