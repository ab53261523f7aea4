package unnamed

/** The parent PIN prompt for lifting a focus session on this device. */
open class EmergencyUnlockState(
    @JvmField val sessionId: String,
    @JvmField val message: String?,
    @JvmField val isSubmitting: Boolean,
) : PairingEntry(isSubmitting) {
    fun copy(sessionId: String = this.sessionId, message: String? = this.message, isSubmitting: Boolean = this.isSubmitting) =
        EmergencyUnlockState(sessionId, message, isSubmitting)

    override fun equals(other: Any?) = other is EmergencyUnlockState &&
        sessionId == other.sessionId && message == other.message && isSubmitting == other.isSubmitting

    override fun hashCode() = (sessionId.hashCode() * 31 + message.hashCode()) * 31 + isSubmitting.hashCode()

    override fun toString() = "EmergencyUnlockState(sessionId=$sessionId, message=$message, isSubmitting=$isSubmitting)"
}

/** The unlock entry as the PIN action reads it: consumed while a submitted PIN is being checked. */
abstract class PairingEntry(@JvmField val consumed: Boolean)

/** The name MainActivity gives the unlock state it opens from the EMERGENCY_UNLOCK intent. */
class ManualVoteGateState(sessionId: String, message: String?, isSubmitting: Boolean) :
    EmergencyUnlockState(sessionId, message, isSubmitting)
