// Renamed Compose ContentCaptureEventType.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
