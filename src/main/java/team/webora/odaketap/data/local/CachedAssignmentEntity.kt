/*
 * Room entity keeping a local copy of one assignment per assignmentId in the cached_assignments
 * table; the due and planned times are epoch seconds, while the cache stamp is epoch milliseconds.
 */
package team.webora.odaketap.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * assignmentId is the primary key, so each assignment has at most one row; the optional values are
 * the nullable columns, and accepted extensions share one string column.
 */
@Entity(tableName = "cached_assignments")
data class CachedAssignmentEntity(
    @PrimaryKey val assignmentId: String,
    val title: String,
    val instructions: String,
    val assignmentType: String,
    val dueAtEpochSeconds: Long,
    val maxScore: Double,
    val weightPercent: Double?,
    val plannedStartAtEpochSeconds: Long?,
    val plannedEndAtEpochSeconds: Long?,
    val expectedDurationMinutes: Int?,
    val submissionInstructions: String?,
    val acceptedFileExtensions: String,
    val maxFileSizeBytes: Long?,
    val teacherName: String?,
    val disciplineName: String?,
    val disciplineColorHex: String?,
    val cachedAtEpochMillis: Long,
)
