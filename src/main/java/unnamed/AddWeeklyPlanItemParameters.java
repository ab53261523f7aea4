/*
 * Holds the parameters for adding one item to a weekly plan as an immutable value of 23 fields.
 * The first constructor takes a presence bitmask. It rejects input missing any required bit, then
 * fills each absent optional field with null, a fixed default string or an empty collection. The
 * second constructor builds the same object from the required values only and applies the same
 * defaults in code. equals, hashCode and toString each cover all 23 fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

@qv4
public final class AddWeeklyPlanItemParameters {
  public static final ParametersCompanion Companion = new ParametersCompanion();
  public static final gy2[] childSerializers;
  public final String weeklyPlanId;
  public final String assignmentId;
  public final int dayOfWeek;
  public final String timeBlock;
  public final String subject;
  public final String topic;
  public final String title;
  public final String instructions;
  public final String quantityType;
  public final double quantityValue;
  public final String quantityLabel;
  public final int estimatedMinutes;
  public final String priority;
  public final String verificationMode;
  public final List requiredEvidence;
  /**
   * When absent, this defaults to an sl2 wrapping a new empty LinkedHashMap. hashCode reads its m
   * field rather than calling its own hashCode.
   */
  public final sl2 focusRecommendation;
  public final List prerequisites;
  public final String coachNote;
  public final String studentNote;
  public final String parentSummary;
  public final String dueAt;
  public final int ordinal;
  public final String clientRequestId;

  static {
    SerializerSupplier j = new SerializerSupplier(2);
    kotlin.LazyThreadSafetyMode visibility = LazyMode.PUBLICATION;
    // One slot per field in declaration order. Only index 14 (requiredEvidence) and index 16
    // (prerequisites), the two List fields, get a serializer; the other 21 slots stay null.
    childSerializers = new gy2[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            EnumSerializers.enumSerializer(visibility, j),
            null,
            EnumSerializers.enumSerializer(visibility, new SerializerSupplier(3)),
            null,
            null,
            null,
            null,
            null,
            null
    };
  }

  /**
   * Bit i of seen stands for the i-th field in declaration order, from bit 0 for weeklyPlanId to
   * bit 22 for clientRequestId.
   */
  public AddWeeklyPlanItemParameters(
          int seen,
          String weeklyPlanId,
          String assignmentId,
          int dayOfWeek,
          String timeBlock,
          String subject,
          String topic,
          String title,
          String instructions,
          String quantityType,
          double quantityValue,
          String quantityLabel,
          int estimatedMinutes,
          String priority,
          String verificationMode,
          List requiredEvidence,
          sl2 focusRecommendation,
          List prerequisites,
          String coachNote,
          String studentNote,
          String parentSummary,
          String dueAt,
          int ordinal,
          String clientRequestId) {
    // Each bit of seen marks a decoded field; all required fields must be present
    if (7343061 != (seen & 0x700bd5)) {
      // The mask 0x700bd5 (7343061) covers bits 0, 2, 4, 6 to 9, 11 and 20 to 22. These are
      // weeklyPlanId, dayOfWeek, subject, title, instructions, quantityType, quantityValue,
      // estimatedMinutes, dueAt, ordinal and clientRequestId. For example, seen = 7343060 lacks
      // bit 0 and ends up here.
      SerializationExceptions.throwMissingField(seen, 7343061, ParametersSerializer.INSTANCE.d());
      throw null;
    }
    this.weeklyPlanId = weeklyPlanId;
    // An optional string such as assignmentId (bit 1, value 2) becomes null whenever its bit is
    // clear, ignoring whatever argument was passed in that position.
    if ((seen & 2) == 0) {
      this.assignmentId = null;
    } else {
      this.assignmentId = assignmentId;
    }
    this.dayOfWeek = dayOfWeek;
    if ((seen & 8) == 0) {
      this.timeBlock = null;
    } else {
      this.timeBlock = timeBlock;
    }
    this.subject = subject;
    if ((seen & 0x20) == 0) {
      this.topic = null;
    } else {
      this.topic = topic;
    }
    this.title = title;
    this.instructions = instructions;
    this.quantityType = quantityType;
    this.quantityValue = quantityValue;
    if ((seen & 1024) == 0) {
      this.quantityLabel = null;
    } else {
      this.quantityLabel = quantityLabel;
    }
    this.estimatedMinutes = estimatedMinutes;
    // Absent priority and verificationMode fall back to ROUTINE and STUDENT_REPORTED, the same
    // values the short constructor uses. A seen without 4096 yields priority ROUTINE even if a
    // non-null priority argument was passed.
    this.priority = (seen & 4096) == 0 ? "ROUTINE" : priority;
    this.verificationMode = (seen & 8192) == 0 ? "STUDENT_REPORTED" : verificationMode;
    // The single qe1.m instance is the default for both requiredEvidence and prerequisites, so
    // defaulted objects share it.
    qe1 empty = qe1.m;
    if ((seen & 16384) == 0) {
      this.requiredEvidence = empty;
    } else {
      this.requiredEvidence = requiredEvidence;
    }
    if ((32768 & seen) == 0) {
      // A fresh map is made for each defaulted instance, so two objects without a
      // focusRecommendation never share one map.
      LinkedHashMap map = new LinkedHashMap();
      this.focusRecommendation = new sl2(map);
    } else {
      this.focusRecommendation = focusRecommendation;
    }
    if ((65536 & seen) == 0) {
      this.prerequisites = empty;
    } else {
      this.prerequisites = prerequisites;
    }
    if ((131072 & seen) == 0) {
      this.coachNote = null;
    } else {
      this.coachNote = coachNote;
    }
    if ((262144 & seen) == 0) {
      this.studentNote = null;
    } else {
      this.studentNote = studentNote;
    }
    if ((seen & 524288) == 0) {
      this.parentSummary = null;
    } else {
      this.parentSummary = parentSummary;
    }
    // dueAt, ordinal and clientRequestId are required bits 20 to 22, so they are stored with no
    // fallback.
    this.dueAt = dueAt;
    this.ordinal = ordinal;
    this.clientRequestId = clientRequestId;
  }

  /**
   * Builds an item from required values only. quantityType is fixed to MINUTES and the optional
   * strings are null. priority, verificationMode, requiredEvidence, prerequisites and
   * focusRecommendation take the same defaults as absent fields in the bitmask constructor.
   */
  public AddWeeklyPlanItemParameters(
          String weeklyPlanId,
          int dayOfWeek,
          String subject,
          String title,
          String instructions,
          double quantityValue,
          int estimatedMinutes,
          String dueAt,
          int ordinal,
          String clientRequestId) {
    LinkedHashMap map = new LinkedHashMap();
    sl2 sl = new sl2(map);
    // Calling getClass() on a null dueAt throws NullPointerException, so a missing due date fails
    // here before any field is assigned.
    dueAt.getClass();
    this.weeklyPlanId = weeklyPlanId;
    this.assignmentId = null;
    this.dayOfWeek = dayOfWeek;
    this.timeBlock = null;
    this.subject = subject;
    this.topic = null;
    this.title = title;
    this.instructions = instructions;
    this.quantityType = "MINUTES";
    this.quantityValue = quantityValue;
    this.quantityLabel = null;
    this.estimatedMinutes = estimatedMinutes;
    this.priority = "ROUTINE";
    this.verificationMode = "STUDENT_REPORTED";
    this.requiredEvidence = qe1.m;
    this.focusRecommendation = sl;
    // prerequisites reuses the same empty-list instance just stored in requiredEvidence.
    this.prerequisites = this.requiredEvidence;
    this.coachNote = null;
    this.studentNote = null;
    this.parentSummary = null;
    this.dueAt = dueAt;
    this.ordinal = ordinal;
    this.clientRequestId = clientRequestId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AddWeeklyPlanItemParameters)) {
      return false;
    }
    AddWeeklyPlanItemParameters weeklyplanitemparameters = (AddWeeklyPlanItemParameters) other;
    if (!ug2.g(this.weeklyPlanId, weeklyplanitemparameters.weeklyPlanId) ||
        !ug2.g(this.assignmentId, weeklyplanitemparameters.assignmentId) ||
        this.dayOfWeek != weeklyplanitemparameters.dayOfWeek ||
        !ug2.g(this.timeBlock, weeklyplanitemparameters.timeBlock) ||
        !ug2.g(this.subject, weeklyplanitemparameters.subject) ||
        !ug2.g(this.topic, weeklyplanitemparameters.topic) ||
        !ug2.g(this.title, weeklyplanitemparameters.title) ||
        !ug2.g(this.instructions, weeklyplanitemparameters.instructions) ||
        !ug2.g(this.quantityType, weeklyplanitemparameters.quantityType)) {
      return false;
    }
    // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0. This
    // matches Double.hashCode in hashCode, so equal objects still hash alike.
    if (Double.compare(this.quantityValue, weeklyplanitemparameters.quantityValue) != 0 ||
        !ug2.g(this.quantityLabel, weeklyplanitemparameters.quantityLabel) ||
        this.estimatedMinutes != weeklyplanitemparameters.estimatedMinutes ||
        !ug2.g(this.priority, weeklyplanitemparameters.priority) ||
        !ug2.g(this.verificationMode, weeklyplanitemparameters.verificationMode) ||
        !ug2.g(this.requiredEvidence, weeklyplanitemparameters.requiredEvidence) ||
        !ug2.g(this.focusRecommendation, weeklyplanitemparameters.focusRecommendation) ||
        !ug2.g(this.prerequisites, weeklyplanitemparameters.prerequisites) ||
        !ug2.g(this.coachNote, weeklyplanitemparameters.coachNote) ||
        !ug2.g(this.studentNote, weeklyplanitemparameters.studentNote) ||
        !ug2.g(this.parentSummary, weeklyplanitemparameters.parentSummary) ||
        !ug2.g(this.dueAt, weeklyplanitemparameters.dueAt)) {
      return false;
    }
    if (this.ordinal != weeklyplanitemparameters.ordinal) {
      return false;
    }
    return ug2.g(this.clientRequestId, weeklyplanitemparameters.clientRequestId);
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain: each field's hash is added to the running total, which is then
    // multiplied by 31, and a null optional field adds 0. With weeklyPlanId hashing to h and
    // assignmentId null, the total after two fields is h*961.
    int iHashCode = this.weeklyPlanId.hashCode() * 31;
    int i = 0;
    String str = this.assignmentId;
    int iHashCodeInt = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
    int i2 = this.dayOfWeek;
    int iHashCodeInt2 = StringBuilderUtils.hashCombineInt(i2, iHashCodeInt, 31);
    String str2 = this.timeBlock;
    int iHashCodeString = StringBuilderUtils.hashCombineString((iHashCodeInt2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.subject);
    String str3 = this.topic;
    int iHashCodeString2 = StringBuilderUtils.hashCombineString(
            StringBuilderUtils.hashCombineString(
                    StringBuilderUtils.hashCombineString(
                            (iHashCodeString + (str3 == null ? 0 : str3.hashCode())) * 31,
                            31,
                            this.title),
                    31,
                    this.instructions),
            31,
            this.quantityType);
    int iHashCode2 = (Double.hashCode(this.quantityValue) + iHashCodeString2) * 31;
    String str4 = this.quantityLabel;
    int iHashCodeInt3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
    int i3 = this.estimatedMinutes;
    int iHashCodeString3 = StringBuilderUtils.hashCombineString(
            StringBuilderUtils.hashCombineString(
                    StringBuilderUtils.hashCombineInt(i3, iHashCodeInt3, 31),
                    31,
                    this.priority),
            31,
            this.verificationMode);
    int iHashCodeList = HashBuilder.hashCombineList(this.requiredEvidence, iHashCodeString3, 31);
    // focusRecommendation contributes the hash of its m field, so two wrappers around equal maps
    // hash alike.
    int iHashCode3 = (this.focusRecommendation.m.hashCode() + iHashCodeList) * 31;
    int iHashCodeList2 = HashBuilder.hashCombineList(this.prerequisites, iHashCode3, 31);
    String str5 = this.coachNote;
    int iHashCodeInt4 = (iHashCodeList2 + (str5 == null ? 0 : str5.hashCode())) * 31;
    String str6 = this.studentNote;
    int iHashCodeInt5 = (iHashCodeInt4 + (str6 == null ? 0 : str6.hashCode())) * 31;
    String str7 = this.parentSummary;
    // i starts at 0, so a null parentSummary adds nothing before the next multiplication.
    if (str7 != null) {
      i = str7.hashCode();
    }
    int iHashCodeString4 = StringBuilderUtils.hashCombineString((iHashCodeInt5 + i) * 31, 31, this.dueAt);
    int iHashCodeInt6 = StringBuilderUtils.hashCombineInt(this.ordinal, iHashCodeString4, 31);
    String str8 = this.clientRequestId;
    // The last field is added without a final multiplication by 31, which ends the chain.
    return str8.hashCode() + iHashCodeInt6;
  }

  @Override
  public final String toString() {
    // Produces AddWeeklyPlanItemParameters(weeklyPlanId=..., ..., clientRequestId=...) with fields
    // in declaration order. Optional strings appended directly through StringBuilder print as null
    // when unset.
    StringBuilder sb = StringBuilderUtils.startToString(
            "AddWeeklyPlanItemParameters(weeklyPlanId=",
            this.weeklyPlanId,
            ", assignmentId=",
            this.assignmentId,
            ", dayOfWeek=");
    sb.append(this.dayOfWeek);
    sb.append(", timeBlock=");
    sb.append(this.timeBlock);
    sb.append(", subject=");
    HashBuilder.appendPair(sb, this.subject, ", topic=", this.topic, ", title=");
    HashBuilder.appendPair(sb, this.title, ", instructions=", this.instructions, ", quantityType=");
    sb.append(this.quantityType);
    sb.append(", quantityValue=");
    sb.append(this.quantityValue);
    sb.append(", quantityLabel=");
    sb.append(this.quantityLabel);
    sb.append(", estimatedMinutes=");
    sb.append(this.estimatedMinutes);
    HashBuilder.appendPair(sb, ", priority=", this.priority, ", verificationMode=", this.verificationMode);
    sb.append(", requiredEvidence=");
    sb.append(this.requiredEvidence);
    sb.append(", focusRecommendation=");
    sb.append(this.focusRecommendation);
    sb.append(", prerequisites=");
    sb.append(this.prerequisites);
    sb.append(", coachNote=");
    sb.append(this.coachNote);
    HashBuilder.appendPair(sb, ", studentNote=", this.studentNote, ", parentSummary=", this.parentSummary);
    sb.append(", dueAt=");
    sb.append(this.dueAt);
    sb.append(", ordinal=");
    sb.append(this.ordinal);
    return StringBuilderUtils.finishToString(sb, ", clientRequestId=", this.clientRequestId, ")");
  }
}
