package unnamed;

/** Where a plan item's work stands: planned, sent by the student and awaiting the coach, or verified by the coach. */
public enum SubmissionStatus {
    PLANNED, STUDENT_SUBMITTED, COACH_VERIFIED
}
