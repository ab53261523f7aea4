package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias SubmissionDraft = EvidenceRecord
typealias SubmissionRecord = EvidenceUploadPlan
typealias ImportRecord = EvidenceItem
typealias FileRegistration = RegisterRequest

/** The uploader's staging and queueing side is the stager. */
typealias UploadPolicy = EvidenceStager

fun validateSubmission(record: EvidenceRecord) = SubmissionValidator.validateRequest(record)

fun buildSubmissionRecord(record: EvidenceRecord, submissionId: String): EvidenceUploadPlan =
    SubmissionValidator.createSubmission(record, submissionId)

fun requireCanonicalUuid(value: String, fieldName: String) = SubmissionValidator.requireCanonicalUuid(value, fieldName)

/** Copies the record's files into a staging folder of their own (AppTaskLambda task 6). */
@Suppress("UNCHECKED_CAST")
suspend fun EvidenceStager.stage(record: EvidenceRecord): UploadJob =
    withContext(Dispatchers.IO, AppTaskLambda(record, this, null, 6) as suspend CoroutineScope.() -> UploadJob)

/** Removes the job's staging folder. */
suspend fun EvidenceStager.discard(job: UploadJob) {
    processBatch(job)
}

/**
 * Queues the staged job for EvidenceUploadWorker; returns the queue id. A request that already has its row (the worker's
 * own retry) is not queued twice: that row takes the new staged copy, whose items the worker stores in it, and the
 * earlier copy is removed.
 */
suspend fun EvidenceStager.recordFailure(record: EvidenceRecord, job: UploadJob, now: Long): Any? {
    val dao = config as EvidenceQueueDao
    val queued = dao.findByRequest(record.note) ?: return stageEvidence(record, job, this, now)
    dao.moveStaging(queued.queueId, job.directoryPath, File(job.directoryPath).name, now)
    processPath(queued.stagingPath)
    return queued.queueId
}
