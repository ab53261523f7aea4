/*
 * Queues an evidence submission for upload. The job's payload items are put into the record and
 * the record is validated. It is then stored as a PENDING queue row, and an EvidenceUploadWorker
 * job is enqueued under a name made from the queue id, which is returned.
 */
package unnamed

import team.webora.odaketap.evidence.upload.EvidenceUploadWorker
import java.util.concurrent.TimeUnit

suspend fun stageEvidence(scope: EvidenceRecord, delay: UploadJob, taskName: EvidenceStager, timerId: Long): Any? {
    // The job's payload items replace the record's own, so validation and the stored row both see
    // them.
    val record = scope.copy(items = delay.payload.items)
    SubmissionValidator.validateRequest(record)
    val encrypted = delay.queueId
    val pk = delay.ownerUserId
    val kind = record.sessionId
    val title = record.assignmentId
    val startTime = record.title
    val endTime = record.note
    val description = record.label
    val encrypted2 = taskName.policy.c(xi(EvidenceItem.serializer(), 0), record.items)
    val entityToEncrypt = delay.directoryPath
    // The row starts as PENDING with 0 and null, and timerId fills its last three fields.
    val newRecord = EvidenceQueueEntity(encrypted, pk, kind, title, startTime, endTime, description, encrypted2, entityToEncrypt, 0, EvidenceQueueStatus.PENDING, null, timerId, timerId, timerId)
    val dao = taskName.config as EvidenceQueueDaoImpl
    fp0.H(dao.database, false, true, QueryBlock(15, dao, newRecord))
    val encrypted3 = delay.queueId
    val worker = so3(EvidenceUploadWorker::class.java)
    // The upload waits for a connected network.
    val networkType = ki3.CONNECTED
    val constraints = ek0(fi3(null), networkType, false, false, false, false, -1L, -1L, md0.T1(linkedSetOf<Any?>()))
    worker.c.j = constraints
    // The job's input holds one string: the queue id under the key evidence_queue_id.
    val output = arrayOf(ds3("evidence_queue_id", encrypted3))
    val inputData = tw0(0)
    val pair = output[0]
    inputData.c(pair.n, pair.m as String)
    worker.c.e = inputData.b()
    worker.c.g = 0L
    // This checks that the current time plus the initial delay cannot overflow a Long. With the
    // delay of 0 set above, it does not throw.
    if (Long.MAX_VALUE - System.currentTimeMillis() <= worker.c.g) {
        throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
    } else {
        val request = (worker.d(30000L, TimeUnit.MILLISECONDS) as so3).a()
        // For example, queue id q1 gives the unique name odaketap.evidence-upload.q1.
        m26.c(taskName.context.applicationContext).b("odaketap.evidence-upload.$encrypted3", zj1.KEEP, request)
        return delay.queueId
    }
}
