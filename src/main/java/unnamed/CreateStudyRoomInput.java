package unnamed;

import java.util.List;
import java.util.UUID;

/** A coach's new study room: title, ISO-8601 start and end, and the invited students. */
public final class CreateStudyRoomInput {
    public final String title;
    public final String startsAtIso;
    public final String endsAtIso;
    public final List<String> studentIds;
    public final String requestId = UUID.randomUUID().toString();

    public CreateStudyRoomInput(String title, String startsAtIso, String endsAtIso, List<String> studentIds) {
        this.title = title;
        this.startsAtIso = startsAtIso;
        this.endsAtIso = endsAtIso;
        this.studentIds = studentIds;
    }
}
