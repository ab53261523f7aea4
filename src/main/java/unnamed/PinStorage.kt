/*
 * Keeps the emergency PIN's failure bookkeeping and the crypto helpers around it. failed() counts
 * wrong entries in a private preferences file and, once the count reaches five, stores a
 * wall-clock lockout end. hashPin derives the PIN hash with PBKDF2. decrypt opens a Base64 record
 * encrypted under an AES/GCM key that getSecretKey fetches from, or creates in, the Android key
 * store. PinCheck and VerifyPinResult are the outcomes callers switch on.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.KeyStore
import java.security.KeyStoreException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec

/** What one PIN check gave. */
sealed interface PinCheck

object Success : PinCheck

object NotSet : PinCheck

object Invalid : PinCheck

/**
 * attempts includes the failure just counted; failed() returns it for counts 1 to 4.
 */
data class WrongPin(val attempts: Int) : PinCheck

/**
 * remaining is in milliseconds; failed() always reports the full LOCKOUT_MILLIS.
 */
data class LockedOut(val remaining: Long) : PinCheck

sealed interface VerifyPinResult {
    object Released : VerifyPinResult
    object Expired : VerifyPinResult
    object NoPin : VerifyPinResult
    object Unavailable : VerifyPinResult
    data class IncorrectPin(val attempts: Int) : VerifyPinResult
    data class Locked(val remaining: Long) : VerifyPinResult
}

/** The emergency PIN record (encrypted salted hash) with its failed-attempt count and lockout. */
class PinStorage(context: Context) {
    @JvmField val preferences: SharedPreferences = context.getSharedPreferences("odaketap.emergency_pin", Context.MODE_PRIVATE)

    /** Counts a failed attempt; the fifth in a row locks entry for 30 seconds. */
    @Synchronized
    fun failed(now: Long): PinCheck {
        // Example: with 4 stored, attempts becomes 5, reaches MAX_ATTEMPTS and locks until now +
        // 30,000. A sixth call locks again, because the count is not reset here.
        val attempts = preferences.getInt("failed_attempts", 0) + 1
        val editor = preferences.edit().putInt("failed_attempts", attempts)
        if (attempts < MAX_ATTEMPTS) {
            editor.apply()
            return WrongPin(attempts)
        }
        // The lockout end goes into the same edit as the new count, so both are written together.
        editor.putLong("lockout_until_wall", now + LOCKOUT_MILLIS).apply()
        return LockedOut(LOCKOUT_MILLIS)
    }

    companion object {
        const val MAX_ATTEMPTS = 5
        const val LOCKOUT_MILLIS = 30_000L
        private const val KEY_ALIAS = "odaketap.emergency_pin"

        /** PBKDF2-HMAC-SHA256 of [pin] with [salt], 32 bytes. */
        @JvmStatic
        fun hashPin(pin: String, salt: ByteArray): ByteArray = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(pin.toCharArray(), salt, 120_000, 256)).encoded

        /** The stored value: IV length, IV, AES/GCM ciphertext, in Base64. */
        fun decrypt(encoded: String): ByteArray {
            // Example: a first byte of 12 means bytes 1 to 12 are the IV, and the ciphertext with
            // its 128-bit tag starts at byte 13.
            val bytes = Base64.decode(encoded, Base64.NO_WRAP)
            val ivLength = bytes[0].toInt()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, getSecretKey(), GCMParameterSpec(128, bytes, 1, ivLength))
            // A wrong key or altered bytes fail the GCM tag check and throw instead of returning
            // data.
            return cipher.doFinal(bytes, 1 + ivLength, bytes.size - 1 - ivLength)
        }

        /**
         * Synchronized so two first calls cannot both generate a key under the alias. A stored key
         * is reused; otherwise a new AES key is created, limited to GCM without padding.
         */
        @JvmStatic
        @Synchronized
        fun getSecretKey(): SecretKey = try {
            val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            store.getKey(KEY_ALIAS, null) as? SecretKey ?: KeyGenerator.getInstance("AES", "AndroidKeyStore").run {
                init(android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS, android.security.keystore.KeyProperties.PURPOSE_ENCRYPT or android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE).build())
                generateKey()
            }
        } catch (_: KeyStoreException) {
            // A host without the Android key store (the JVM) gets one process-wide key.
            hostKey
        }

        /**
         * Exists only for the life of the process, so data encrypted with it cannot be decrypted
         * after a restart.
         */
        private val hostKey: SecretKey by lazy { KeyGenerator.getInstance("AES").apply { init(256) }.generateKey() }
    }
}
