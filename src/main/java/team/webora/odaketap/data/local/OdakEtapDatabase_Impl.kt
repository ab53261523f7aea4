package team.webora.odaketap.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegate.ValidationResult
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.annotation.processing.Generated
import kotlin.reflect.KClass
import unnamed.AssignmentDao
import unnamed.AssignmentDao_Impl
import unnamed.EvidenceQueueDao
import unnamed.EvidenceQueueDao_Impl
import unnamed.FocusPolicyDao
import unnamed.FocusPolicyDao_Impl
import unnamed.FocusSessionDao
import unnamed.FocusSessionDao_Impl
import unnamed.PendingEventDao
import unnamed.PendingEventDao_Impl

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
@Generated(value = ["androidx.room.RoomProcessor"])
public class OdakEtapDatabase_Impl : OdakEtapDatabase() {
  private val _assignmentDao: Lazy<AssignmentDao> = lazy {
    AssignmentDao_Impl(this)
  }

  private val _focusPolicyDao: Lazy<FocusPolicyDao> = lazy {
    FocusPolicyDao_Impl(this)
  }

  private val _focusSessionDao: Lazy<FocusSessionDao> = lazy {
    FocusSessionDao_Impl(this)
  }

  private val _pendingEventDao: Lazy<PendingEventDao> = lazy {
    PendingEventDao_Impl(this)
  }

  private val _evidenceQueueDao: Lazy<EvidenceQueueDao> = lazy {
    EvidenceQueueDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "63d49aefd92820fe14cd5057ceb7948a", "f9d39bb86f0a6e7c04d595e8a38e77a2") {
      public override fun createAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_assignments` (`assignmentId` TEXT NOT NULL, `title` TEXT NOT NULL, `instructions` TEXT NOT NULL, `assignmentType` TEXT NOT NULL, `dueAtEpochSeconds` INTEGER NOT NULL, `maxScore` REAL NOT NULL, `weightPercent` REAL, `plannedStartAtEpochSeconds` INTEGER, `plannedEndAtEpochSeconds` INTEGER, `expectedDurationMinutes` INTEGER, `submissionInstructions` TEXT, `acceptedFileExtensions` TEXT NOT NULL, `maxFileSizeBytes` INTEGER, `teacherName` TEXT, `disciplineName` TEXT, `disciplineColorHex` TEXT, `cachedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`assignmentId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_focus_policies` (`assignmentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `strictness` TEXT NOT NULL, `minimumDurationMinutes` INTEGER NOT NULL, `maximumOutsideSeconds` INTEGER NOT NULL, `maximumBackgroundSessionSeconds` INTEGER NOT NULL, `requireFullScreen` INTEGER NOT NULL, `blocksCallsAndAlarmsAsSystemAllows` INTEGER NOT NULL, `cachedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`assignmentId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_focus_sessions` (`sessionId` TEXT NOT NULL, `assignmentId` TEXT NOT NULL, `studentId` TEXT NOT NULL, `status` TEXT NOT NULL, `startedAtEpochMillis` INTEGER NOT NULL, `elapsedDurationSeconds` INTEGER NOT NULL, `outsideDurationSeconds` INTEGER NOT NULL, `longestBackgroundSessionSeconds` INTEGER NOT NULL, `maximumOutsideSeconds` INTEGER NOT NULL, `maximumBackgroundSessionSeconds` INTEGER NOT NULL, `remainingDurationSeconds` INTEGER NOT NULL, `remainingOutsideSeconds` INTEGER NOT NULL, `remainingBackgroundSessionSeconds` INTEGER NOT NULL, `cachedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pending_events` (`eventId` TEXT NOT NULL, `kind` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAtEpochMillis` INTEGER NOT NULL, `expiresAtEpochMillis` INTEGER NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `nextAttemptAtEpochMillis` INTEGER NOT NULL, `lastError` TEXT, `createdAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`eventId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `evidence_upload_queue` (`queueId` TEXT NOT NULL, `assignmentId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `ownerUserId` TEXT, `stagingPath` TEXT NOT NULL, `directoryName` TEXT NOT NULL, `payload` TEXT NOT NULL, `note` TEXT NOT NULL, `label` TEXT NOT NULL, `title` TEXT NOT NULL, `itemCount` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `nextAttemptAtEpochMillis` INTEGER NOT NULL, `error` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`queueId`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_evidence_upload_queue_staging_path` ON `evidence_upload_queue` (`stagingPath`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_evidence_upload_queue_owner_user_id` ON `evidence_upload_queue` (`ownerUserId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_evidence_upload_queue_status_next_attempt_at_epoch_millis` ON `evidence_upload_queue` (`status`, `nextAttemptAtEpochMillis`)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '63d49aefd92820fe14cd5057ceb7948a')")
      }

      public override fun dropAllTables(connection: SQLiteConnection): Unit {
        connection.execSQL("DROP TABLE IF EXISTS `cached_assignments`")
        connection.execSQL("DROP TABLE IF EXISTS `cached_focus_policies`")
        connection.execSQL("DROP TABLE IF EXISTS `cached_focus_sessions`")
        connection.execSQL("DROP TABLE IF EXISTS `pending_events`")
        connection.execSQL("DROP TABLE IF EXISTS `evidence_upload_queue`")
      }

      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onOpen(connection: SQLiteConnection): Unit {
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsCachedAssignments: MutableMap<String, TableInfo.Column> = mutableMapOf("assignmentId" to Column("assignmentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY), "title" to Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "instructions" to Column("instructions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "assignmentType" to Column("assignmentType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "dueAtEpochSeconds" to Column("dueAtEpochSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maxScore" to Column("maxScore", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "weightPercent" to Column("weightPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "plannedStartAtEpochSeconds" to Column("plannedStartAtEpochSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "plannedEndAtEpochSeconds" to Column("plannedEndAtEpochSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "expectedDurationMinutes" to Column("expectedDurationMinutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "submissionInstructions" to Column("submissionInstructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "acceptedFileExtensions" to Column("acceptedFileExtensions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maxFileSizeBytes" to Column("maxFileSizeBytes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "teacherName" to Column("teacherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "disciplineName" to Column("disciplineName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "disciplineColorHex" to Column("disciplineColorHex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "cachedAtEpochMillis" to Column("cachedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCachedAssignments: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesCachedAssignments: MutableSet<Index> = mutableSetOf()
        val _infoCachedAssignments: TableInfo = TableInfo("cached_assignments", _columnsCachedAssignments, _foreignKeysCachedAssignments, _indicesCachedAssignments)
        val _existingCachedAssignments: TableInfo = read(connection, "cached_assignments")
        if (!_infoCachedAssignments.equals(_existingCachedAssignments)) {
          return ValidationResult(false, """
              |cached_assignments(team.webora.odaketap.data.local.CachedAssignmentEntity).
              | Expected:
              |""".trimMargin() + _infoCachedAssignments + """
              |
              | Found:
              |""".trimMargin() + _existingCachedAssignments)
        }
        val _columnsCachedFocusPolicies: MutableMap<String, TableInfo.Column> = mutableMapOf("assignmentId" to Column("assignmentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY), "sessionId" to Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "strictness" to Column("strictness", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "minimumDurationMinutes" to Column("minimumDurationMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maximumOutsideSeconds" to Column("maximumOutsideSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maximumBackgroundSessionSeconds" to Column("maximumBackgroundSessionSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "requireFullScreen" to Column("requireFullScreen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "blocksCallsAndAlarmsAsSystemAllows" to Column("blocksCallsAndAlarmsAsSystemAllows", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "cachedAtEpochMillis" to Column("cachedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCachedFocusPolicies: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesCachedFocusPolicies: MutableSet<Index> = mutableSetOf()
        val _infoCachedFocusPolicies: TableInfo = TableInfo("cached_focus_policies", _columnsCachedFocusPolicies, _foreignKeysCachedFocusPolicies, _indicesCachedFocusPolicies)
        val _existingCachedFocusPolicies: TableInfo = read(connection, "cached_focus_policies")
        if (!_infoCachedFocusPolicies.equals(_existingCachedFocusPolicies)) {
          return ValidationResult(false, """
              |cached_focus_policies(team.webora.odaketap.data.local.CachedFocusPolicyEntity).
              | Expected:
              |""".trimMargin() + _infoCachedFocusPolicies + """
              |
              | Found:
              |""".trimMargin() + _existingCachedFocusPolicies)
        }
        val _columnsCachedFocusSessions: MutableMap<String, TableInfo.Column> = mutableMapOf("sessionId" to Column("sessionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY), "assignmentId" to Column("assignmentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "studentId" to Column("studentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "status" to Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "startedAtEpochMillis" to Column("startedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "elapsedDurationSeconds" to Column("elapsedDurationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "outsideDurationSeconds" to Column("outsideDurationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "longestBackgroundSessionSeconds" to Column("longestBackgroundSessionSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maximumOutsideSeconds" to Column("maximumOutsideSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "maximumBackgroundSessionSeconds" to Column("maximumBackgroundSessionSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "remainingDurationSeconds" to Column("remainingDurationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "remainingOutsideSeconds" to Column("remainingOutsideSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "remainingBackgroundSessionSeconds" to Column("remainingBackgroundSessionSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "cachedAtEpochMillis" to Column("cachedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCachedFocusSessions: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesCachedFocusSessions: MutableSet<Index> = mutableSetOf()
        val _infoCachedFocusSessions: TableInfo = TableInfo("cached_focus_sessions", _columnsCachedFocusSessions, _foreignKeysCachedFocusSessions, _indicesCachedFocusSessions)
        val _existingCachedFocusSessions: TableInfo = read(connection, "cached_focus_sessions")
        if (!_infoCachedFocusSessions.equals(_existingCachedFocusSessions)) {
          return ValidationResult(false, """
              |cached_focus_sessions(team.webora.odaketap.data.local.CachedFocusSessionEntity).
              | Expected:
              |""".trimMargin() + _infoCachedFocusSessions + """
              |
              | Found:
              |""".trimMargin() + _existingCachedFocusSessions)
        }
        val _columnsPendingEvents: MutableMap<String, TableInfo.Column> = mutableMapOf("eventId" to Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY), "kind" to Column("kind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "payloadJson" to Column("payloadJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "createdAtEpochMillis" to Column("createdAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "expiresAtEpochMillis" to Column("expiresAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "status" to Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "attemptCount" to Column("attemptCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "nextAttemptAtEpochMillis" to Column("nextAttemptAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "lastError" to Column("lastError", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "createdAt" to Column("createdAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPendingEvents: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesPendingEvents: MutableSet<Index> = mutableSetOf()
        val _infoPendingEvents: TableInfo = TableInfo("pending_events", _columnsPendingEvents, _foreignKeysPendingEvents, _indicesPendingEvents)
        val _existingPendingEvents: TableInfo = read(connection, "pending_events")
        if (!_infoPendingEvents.equals(_existingPendingEvents)) {
          return ValidationResult(false, """
              |pending_events(team.webora.odaketap.data.local.PendingEventEntity).
              | Expected:
              |""".trimMargin() + _infoPendingEvents + """
              |
              | Found:
              |""".trimMargin() + _existingPendingEvents)
        }
        val _columnsEvidenceUploadQueue: MutableMap<String, TableInfo.Column> = mutableMapOf("queueId" to Column("queueId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY), "assignmentId" to Column("assignmentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "sessionId" to Column("sessionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "ownerUserId" to Column("ownerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "stagingPath" to Column("stagingPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "directoryName" to Column("directoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "payload" to Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "note" to Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "label" to Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "title" to Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "itemCount" to Column("itemCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "totalBytes" to Column("totalBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "status" to Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "attemptCount" to Column("attemptCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "nextAttemptAtEpochMillis" to Column("nextAttemptAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "error" to Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY), "createdAtEpochMillis" to Column("createdAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY), "updatedAtEpochMillis" to Column("updatedAtEpochMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEvidenceUploadQueue: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesEvidenceUploadQueue: MutableSet<Index> = mutableSetOf()
        _indicesEvidenceUploadQueue.add(Index("index_evidence_upload_queue_staging_path", true, listOf("stagingPath"), listOf("ASC")))
        _indicesEvidenceUploadQueue.add(Index("index_evidence_upload_queue_owner_user_id", false, listOf("ownerUserId"), listOf("ASC")))
        _indicesEvidenceUploadQueue.add(Index("index_evidence_upload_queue_status_next_attempt_at_epoch_millis", false, listOf("status", "nextAttemptAtEpochMillis"), listOf("ASC", "ASC")))
        val _infoEvidenceUploadQueue: TableInfo = TableInfo("evidence_upload_queue", _columnsEvidenceUploadQueue, _foreignKeysEvidenceUploadQueue, _indicesEvidenceUploadQueue)
        val _existingEvidenceUploadQueue: TableInfo = read(connection, "evidence_upload_queue")
        if (!_infoEvidenceUploadQueue.equals(_existingEvidenceUploadQueue)) {
          return ValidationResult(false, """
              |evidence_upload_queue(team.webora.odaketap.data.local.EvidenceQueueEntity).
              | Expected:
              |""".trimMargin() + _infoEvidenceUploadQueue + """
              |
              | Found:
              |""".trimMargin() + _existingEvidenceUploadQueue)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: Map<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "cached_assignments", "cached_focus_policies", "cached_focus_sessions", "pending_events", "evidence_upload_queue")
  }

  public override fun clearAllTables() {
    super.performClear(false, "cached_assignments", "cached_focus_policies", "cached_focus_sessions", "pending_events", "evidence_upload_queue")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AssignmentDao::class, emptyList())
    _typeConvertersMap.put(FocusPolicyDao::class, emptyList())
    _typeConvertersMap.put(FocusSessionDao::class, emptyList())
    _typeConvertersMap.put(PendingEventDao::class, emptyList())
    _typeConvertersMap.put(EvidenceQueueDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun assignmentDao(): AssignmentDao = _assignmentDao.value

  public override fun focusPolicyDao(): FocusPolicyDao = _focusPolicyDao.value

  public override fun focusSessionDao(): FocusSessionDao = _focusSessionDao.value

  public override fun pendingEventDao(): PendingEventDao = _pendingEventDao.value

  public override fun evidenceQueueDao(): EvidenceQueueDao = _evidenceQueueDao.value
}
