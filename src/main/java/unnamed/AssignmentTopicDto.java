/*
 * Holds one assignment-to-topic record with its position and creation time, and gives it value
 * semantics. The constructor checks a presence bitmask before any field is stored. equals,
 * hashCode and toString all cover the same four fields, in declaration order.
 */
package unnamed;

@qv4
public final class AssignmentTopicDto {

  public static final AssignmentTopicDtoCompanion Companion = new AssignmentTopicDtoCompanion();
  public final String assignmentId;
  public final String topicItemId;
  public final int ordinal;
  public final String createdAt;

  /**
   * Mask 15 is bits 0 to 3, one per field, so every field is required. For example seen0 = 7 fails
   * because 7 & 15 = 7, while 15 or 31 passes. Note that ordinal is the second parameter but the
   * third field.
   */
  public AssignmentTopicDto(int seen0, int ordinal, String assignmentId, String topicItemId, String createdAt) {
    // All four fields are required in the serialized input.
    if (15 != (seen0 & 15)) {
      ez3.w(seen0, 15, AssignmentTopicDtoSerializer.INSTANCE.d());
      throw null;
    } else {
      this.assignmentId = assignmentId;
      this.topicItemId = topicItemId;
      this.ordinal = ordinal;
      this.createdAt = createdAt;
    }
  }

  @Override
  public final boolean equals(Object o) {
    // Checks identity, then type, then each field in order, and returns false at the first check
    // that fails.
    if (this == o) {
      return true;
    } else if (!(o instanceof AssignmentTopicDto)) {
      return false;
    } else {
      AssignmentTopicDto other = (AssignmentTopicDto)o;
      if (!ug2.g(this.assignmentId, other.assignmentId)) {
        return false;
      } else if (!ug2.g(this.topicItemId, other.topicItemId)) {
        return false;
      } else if (this.ordinal != other.ordinal) {
        return false;
      } else {
        return ug2.g(this.createdAt, other.createdAt);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Passes 31 to the helpers at each step and adds createdAt's hash last. assignmentId and
    // createdAt are dereferenced directly, so both must be non-null here.
    return this.createdAt.hashCode() + StringBuilderUtils.c(this.ordinal, StringBuilderUtils.e(this.assignmentId.hashCode() * 31, 31, this.topicItemId), 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder = StringBuilderUtils.t("AssignmentTopicDto(assignmentId=", this.assignmentId, ", topicItemId=", this.topicItemId, ", ordinal=");
    builder.append(this.ordinal);
    builder.append(", createdAt=");
    builder.append(this.createdAt);
    builder.append(")");
    return builder.toString();
  }
}
