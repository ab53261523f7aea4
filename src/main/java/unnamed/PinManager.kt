/*
 * Ends a focus session when a stored salted PIN hash matches, and records session ends as queued
 * events. verifyPin ends the session as expired if no time remains, then runs the PIN check
 * against storage.preferences and maps its outcome to a VerifyPinResult.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException

class PinManager(
    private val context: Context,
    @JvmField val storage: PinStorage,
    private val keyService: StateStore,
    private val networkClient: WorkHost,
) {
    /**
     * Queues the JSON payload as a PendingEvent stamped with occurredAt for both times, then
     * schedules the sync.
     */
    suspend fun reportFocusEvent(sessionId: String, eventType: String, occurredAt: Long) {
        val payload = JsonObject(
            buildMap {
                put("focus_session_id", JsonPrimitive(sessionId))
                put("event_type", JsonPrimitive(eventType))
                put("occurred_at", JsonPrimitive(occurredAt))
            }
        ).toString()
        networkClient.insert(
            PendingEvent(
                type = "FOCUS_SESSION_EVENT",
                payload = payload,
                occurredAt = occurredAt,
                createdAt = occurredAt,
            )
        )
        PendingEventSync.schedule(context)
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    suspend fun verifyPin(
        sessionId: String,
        pin: String,
        now: Long,
        nowElapsed: Long,
    ): VerifyPinResult {
        val session = keyService.getById(sessionId) ?: return VerifyPinResult.Unavailable
        // Uses the smaller of the wall-clock and elapsed-realtime remainders, floored at zero;
        // 9000 ms by wall clock and 2000 ms by elapsed time give 2000.
        val remainingMs = minOf(session.endsAtMillis - now, session.endsAtElapsedRealtime - nowElapsed).coerceAtLeast(0L)
        if (remainingMs == 0L) {
            // The event is reported only when endSession returns 1.
            if (keyService.endSession(sessionId, SessionEndReason.EXPIRED, now) == 1) {
                reportFocusEvent(sessionId, "EXPIRED", now)
            }
            return VerifyPinResult.Expired
        }

        val prefs = storage.preferences
        val check = run {
            if (!prefs.contains("encrypted_pin")) {
                return@run NotSet
            }
            val lockUntil = prefs.getLong("lockout_until_wall", 0L)
            val remaining = lockUntil - now
            // Only a remainder of 1 to 30000 ms counts as locked out; a past lockout such as -1,
            // or a farther one such as 60000, falls through and is cleared.
            if (remaining in 1L..30000L) {
                return@run LockedOut(remaining)
            }
            if (lockUntil != 0L) {
                prefs.edit { remove("lockout_until_wall"); putInt("failed_attempts", 0) }
            }
            // A PIN that is not 4 to 8 digits counts as a failure without any decryption.
            if (pin.length !in 4..8 || !pin.all { it.isDigit() }) {
                return@run storage.failed(now)
            }
            val encoded = prefs.getString("encrypted_pin", null) ?: return@run NotSet
            val blob = runCatching { PinStorage.decrypt(encoded) }.getOrNull()
            // Stored blob: format byte 1, 16-byte salt, then the hash.
            if (blob == null || blob.size != 49 || blob[0] != 1.toByte()) {
                return@run Invalid
            }
            // In a 49-byte blob, bytes 1 to 16 are the salt and bytes 17 to 48 are the 32-byte
            // expected hash.
            val salt = blob.copyOfRange(1, 17)
            val expected = blob.copyOfRange(17, blob.size)
            val actual = PinStorage.hashPin(pin, salt)
            if (MessageDigest.isEqual(expected, actual)) {
                prefs.edit { remove("failed_attempts"); remove("lockout_until_wall") }
                Success
            } else {
                storage.failed(now)
            }
        }

        return when (check) {
            Success -> {
                // A correct PIN still yields Expired when endSession does not return 1.
                if (keyService.endSession(sessionId, SessionEndReason.RELEASED_BY_PARENT, now) != 1) {
                    VerifyPinResult.Expired
                } else {
                    reportFocusEvent(sessionId, "RELEASED_BY_PARENT", now)
                    VerifyPinResult.Released
                }
            }
            NotSet -> VerifyPinResult.NoPin
            Invalid -> VerifyPinResult.Unavailable
            is WrongPin -> VerifyPinResult.IncorrectPin(check.attempts)
            is LockedOut -> VerifyPinResult.Locked(check.remaining)
        }
    }
}
