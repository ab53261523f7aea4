package unnamed;

import java.util.List;

/**
 * Push message types. wireValue is the notification_type that the server sends; the order gives each
 * type its notification id and text in the FCM service.
 */
public enum NotificationType {
    ASSIGNMENT_CREATED("assignment_created"),
    SUBMISSION_CREATED("submission_created"),
    REVIEW_COMPLETED("review_completed"),
    REVISION_REQUESTED("revision_requested"),
    FOCUS_SESSION_SCHEDULED("focus_session_scheduled"),
    FOCUS_SESSION_ENDED("focus_session_ended"),
    WEEKLY_SUMMARY_READY("weekly_summary_ready"),
    DEVICE_PERMISSION_LOST("device_permission_lost"),
    PHOTO_CHECKIN_DUE("photo_checkin_due"),
    PHOTO_CHECKIN_COMPLETED("photo_checkin_completed"),
    GUIDANCE_FEEDBACK_CREATED("guidance_feedback_created");

    public static final List<NotificationType> entries = List.of(values());

    public final String wireValue;

    NotificationType(String wireValue) {
        this.wireValue = wireValue;
    }
}
