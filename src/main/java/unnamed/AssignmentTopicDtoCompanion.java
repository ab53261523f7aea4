package unnamed;

public final class AssignmentTopicDtoCompanion {
}
