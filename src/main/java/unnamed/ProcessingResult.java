package unnamed;

/** What BillingManager does with a billing response; BillingManager switches on the declaration order. */
public enum ProcessingResult {
    PROCESS,
    REFRESH_EXISTING,
    USER_CANCELLED,
    RETRYABLE_ERROR,
    FATAL_ERROR
}
