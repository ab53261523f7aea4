/*
 * Carries one external learning resource parsed from serialized input, with value-based equals,
 * hashCode and toString. The constructor uses the seen0 bitmask both to enforce required fields
 * and to decide which optional fields keep their argument. Bit i of seen0 stands for the i-th
 * parameter after seen0, so the mask and the per-field checks must change together if fields are
 * added or reordered.
 */
package unnamed;

@qv4
public final class ResourceLinkDto {

  public static final ResourceLinkDtoCompanion Companion = new ResourceLinkDtoCompanion();
  public final String id;
  public final String title;
  public final String sourceName;
  public final String subject;
  public final String gradeLevel;
  public final String topic;
  public final String resourceType;
  public final String externalUrl;
  public final String teacherNote;
  public final Integer estimatedMinutes;
  public final String lastCheckedAt;
  public final String status;
  public final String createdAt;
  public final String updatedAt;

  public ResourceLinkDto(
      int seen0,
      String id,
      String title,
      String sourceName,
      String subject,
      String gradeLevel,
      String topic,
      String resourceType,
      String externalUrl,
      String teacherNote,
      Integer estimatedMinutes,
      String lastCheckedAt,
      String status,
      String createdAt,
      String updatedAt) {
    // Every required field must have been present in the serialized input.
    if (14535 != (seen0 & 14535)) {
      ez3.w(seen0, 14535, ResourceLinkDtoSerializer.INSTANCE.d());
      throw null;
    } else {
      this.id = id;
      this.title = title;
      this.sourceName = sourceName;
      // For each optional field, bits 3, 4, 5, 8, 9 and 10, the field is set to null when its bit
      // is clear, even if a non-null argument was passed.
      if ((seen0 & 8) == 0) {
        this.subject = null;
      } else {
        this.subject = subject;
      }

      if ((seen0 & 16) == 0) {
        this.gradeLevel = null;
      } else {
        this.gradeLevel = gradeLevel;
      }

      if ((seen0 & 32) == 0) {
        this.topic = null;
      } else {
        this.topic = topic;
      }

      this.resourceType = resourceType;
      this.externalUrl = externalUrl;
      if ((seen0 & 256) == 0) {
        this.teacherNote = null;
      } else {
        this.teacherNote = teacherNote;
      }

      if ((seen0 & 512) == 0) {
        this.estimatedMinutes = null;
      } else {
        this.estimatedMinutes = estimatedMinutes;
      }

      if ((seen0 & 1024) == 0) {
        this.lastCheckedAt = null;
      } else {
        this.lastCheckedAt = lastCheckedAt;
      }

      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }
  }

  /**
   * Checks fields in declaration order and returns false at the first one that differs.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ResourceLinkDto)) {
      return false;
    } else {
      ResourceLinkDto other = (ResourceLinkDto)o;
      if (!ug2.g(this.id, other.id)) {
        return false;
      } else if (!ug2.g(this.title, other.title)) {
        return false;
      } else if (!ug2.g(this.sourceName, other.sourceName)) {
        return false;
      } else if (!ug2.g(this.subject, other.subject)) {
        return false;
      } else if (!ug2.g(this.gradeLevel, other.gradeLevel)) {
        return false;
      } else if (!ug2.g(this.topic, other.topic)) {
        return false;
      } else if (!ug2.g(this.resourceType, other.resourceType)) {
        return false;
      } else if (!ug2.g(this.externalUrl, other.externalUrl)) {
        return false;
      } else if (!ug2.g(this.teacherNote, other.teacherNote)) {
        return false;
      } else if (!ug2.g(this.estimatedMinutes, other.estimatedMinutes)) {
        return false;
      } else if (!ug2.g(this.lastCheckedAt, other.lastCheckedAt)) {
        return false;
      } else if (!ug2.g(this.status, other.status)) {
        return false;
      } else if (!ug2.g(this.createdAt, other.createdAt)) {
        return false;
      } else {
        return ug2.g(this.updatedAt, other.updatedAt);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Required fields are hashed directly, so they must be non-null. Each optional field adds 0
    // when null before the next multiply by 31.
    int result = StringBuilderUtils.e(StringBuilderUtils.e(this.id.hashCode() * 31, 31, this.title), 31, this.sourceName);
    result = (result + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
    result = (result + (this.gradeLevel == null ? 0 : this.gradeLevel.hashCode())) * 31;
    result = StringBuilderUtils.e(StringBuilderUtils.e((result + (this.topic == null ? 0 : this.topic.hashCode())) * 31, 31, this.resourceType), 31, this.externalUrl);
    result = (result + (this.teacherNote == null ? 0 : this.teacherNote.hashCode())) * 31;
    result = (result + (this.estimatedMinutes == null ? 0 : this.estimatedMinutes.hashCode())) * 31;
    result = StringBuilderUtils.e(StringBuilderUtils.e((result + (this.lastCheckedAt != null ? this.lastCheckedAt.hashCode() : 0)) * 31, 31, this.status), 31, this.createdAt);
    // updatedAt is added last without a further multiply, matching how the other data classes end
    // their hash.
    return this.updatedAt.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Field labels appear in declaration order. Null optional fields print as the text null
    // through StringBuilder.append.
    StringBuilder builder = StringBuilderUtils.t("ResourceLinkDto(id=", this.id, ", title=", this.title, ", sourceName=");
    HashBuilder.h(builder, this.sourceName, ", subject=", this.subject, ", gradeLevel=");
    HashBuilder.h(builder, this.gradeLevel, ", topic=", this.topic, ", resourceType=");
    HashBuilder.h(builder, this.resourceType, ", externalUrl=", this.externalUrl, ", teacherNote=");
    builder.append(this.teacherNote);
    builder.append(", estimatedMinutes=");
    builder.append(this.estimatedMinutes);
    builder.append(", lastCheckedAt=");
    HashBuilder.h(builder, this.lastCheckedAt, ", status=", this.status, ", createdAt=");
    return HashBuilder.f(builder, this.createdAt, ", updatedAt=", this.updatedAt, ")");
  }
}
