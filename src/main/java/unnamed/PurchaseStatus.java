package unnamed;

/** Where the coach subscription purchase stands, as the app shows it. */
public enum PurchaseStatus {
    IDLE,
    PURCHASE_PENDING,
    CANCELLED,
    ERROR
}
