package unnamed

import kotlinx.serialization.Serializable

/** Where an evidence file's bytes are read from. */
enum class EvidenceSource { FILE_PATH }

/** One evidence file picked for a submission: its kind, local copy, MIME type, size, pixel size and SHA-256. */
@Serializable
data class EvidenceItem(
    @JvmField val id: String,
    @JvmField val type: EvidenceType,
    @JvmField val path: String,
    @JvmField val source: EvidenceSource,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val sha256: String,
)
