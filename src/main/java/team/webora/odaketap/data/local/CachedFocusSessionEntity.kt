/*
 * Room entity caching a focus session's counters per sessionId in cached_focus_sessions, with
 * durations in seconds and timestamps in epoch milliseconds.
 */
package team.webora.odaketap.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The limits, the used totals and the remaining amounts are each stored as their own columns;
 * nothing here derives one from another.
 */
@Entity(tableName = "cached_focus_sessions")
data class CachedFocusSessionEntity(
    @PrimaryKey val sessionId: String,
    val assignmentId: String,
    val studentId: String,
    val status: String,
    val startedAtEpochMillis: Long,
    val elapsedDurationSeconds: Long,
    val outsideDurationSeconds: Long,
    val longestBackgroundSessionSeconds: Long,
    val maximumOutsideSeconds: Long,
    val maximumBackgroundSessionSeconds: Long,
    val remainingDurationSeconds: Long,
    val remainingOutsideSeconds: Long,
    val remainingBackgroundSessionSeconds: Long,
    val cachedAtEpochMillis: Long,
)
