/*
 * Room entity caching one focus policy per assignment in cached_focus_policies, keyed by
 * assignmentId rather than sessionId.
 */
package team.webora.odaketap.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Outside and background limits are in seconds, the minimum duration is in minutes, and the cache
 * stamp is in epoch milliseconds.
 */
@Entity(tableName = "cached_focus_policies")
data class CachedFocusPolicyEntity(
    @PrimaryKey val assignmentId: String,
    val sessionId: String,
    val strictness: String,
    val minimumDurationMinutes: Int,
    val maximumOutsideSeconds: Long,
    val maximumBackgroundSessionSeconds: Long,
    val requireFullScreen: Boolean,
    val blocksCallsAndAlarmsAsSystemAllows: Boolean,
    val cachedAtEpochMillis: Long,
)
