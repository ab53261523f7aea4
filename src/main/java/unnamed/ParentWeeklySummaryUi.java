/*
 * Immutable weekly summary for one student, holding four identifying strings, five counters, two
 * lists and a parent action. equals, hashCode and toString compare or print all twelve fields,
 * while the constructor checks only the four leading strings for null.
 */
package unnamed;

import java.util.ArrayList;

public final class ParentWeeklySummaryUi {

    /**
     * Declared first, although it is the last constructor argument; hashCode and toString still
     * handle it last.
     */
    public final String parentAction;

    public final String id;

    public final String studentId;

    public final String weekStart;

    public final String status;

    /**
     * The five counters are not range-checked, so negative or inconsistent values, such as
     * verified above submitted, are stored as given.
     */
    public final int plannedCount;

    public final int submittedCount;

    public final int verifiedCount;

    public final int revisionCount;

    public final int overdueCount;

    /**
     * Both lists are stored as the references passed in, so later changes the caller makes to them
     * show through this object.
     */
    public final ArrayList items;

    public final ArrayList nextWeekFocus;

    public ParentWeeklySummaryUi(String id, String studentId, String weekStart, String status, int plannedCount, int submittedCount, int verifiedCount, int revisionCount, int overdueCount, ArrayList items, ArrayList nextWeekFocus, String parentAction) {
        // Each getClass() call throws NullPointerException on null, so a missing id, studentId,
        // weekStart or status fails before any field is set. The two lists and parentAction are
        // not checked.
        id.getClass();
        studentId.getClass();
        weekStart.getClass();
        status.getClass();
        this.id = id;
        this.studentId = studentId;
        this.weekStart = weekStart;
        this.status = status;
        this.plannedCount = plannedCount;
        this.submittedCount = submittedCount;
        this.verifiedCount = verifiedCount;
        this.revisionCount = revisionCount;
        this.overdueCount = overdueCount;
        this.items = items;
        this.nextWeekFocus = nextWeekFocus;
        this.parentAction = parentAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParentWeeklySummaryUi)) {
                return false;
            }
            ParentWeeklySummaryUi parentWeeklySummaryUi = (ParentWeeklySummaryUi) obj;
            // items, nextWeekFocus and parentAction are compared by calling equals on this
            // object's values, so a null in any of them throws here. The counters are compared
            // with !=.
            if (!ug2.g(this.id, parentWeeklySummaryUi.id) || !ug2.g(this.studentId, parentWeeklySummaryUi.studentId) || !ug2.g(this.weekStart, parentWeeklySummaryUi.weekStart) || !ug2.g(this.status, parentWeeklySummaryUi.status) || this.plannedCount != parentWeeklySummaryUi.plannedCount || this.submittedCount != parentWeeklySummaryUi.submittedCount || this.verifiedCount != parentWeeklySummaryUi.verifiedCount || this.revisionCount != parentWeeklySummaryUi.revisionCount || this.overdueCount != parentWeeklySummaryUi.overdueCount || !this.items.equals(parentWeeklySummaryUi.items) || !this.nextWeekFocus.equals(parentWeeklySummaryUi.nextWeekFocus) || !this.parentAction.equals(parentWeeklySummaryUi.parentAction)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id and folds in fields in constructor order, ending with
        // parentAction. The three object fields after the counters are dereferenced directly and
        // must be non-null.
        return this.parentAction.hashCode() + ((this.nextWeekFocus.hashCode() + ((this.items.hashCode() + StringBuilderUtils.c(this.overdueCount, StringBuilderUtils.c(this.revisionCount, StringBuilderUtils.c(this.verifiedCount, StringBuilderUtils.c(this.submittedCount, StringBuilderUtils.c(this.plannedCount, StringBuilderUtils.e(StringBuilderUtils.e(StringBuilderUtils.e(this.id.hashCode() * 31, 31, this.studentId), 31, this.weekStart), 31, this.status), 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtils.t("ParentWeeklySummaryUi(id=", this.id, ", studentId=", this.studentId, ", weekStart=");
        HashBuilder.h(builder, this.weekStart, ", status=", this.status, ", plannedCount=");
        builder.append(this.plannedCount);
        builder.append(", submittedCount=");
        builder.append(this.submittedCount);
        builder.append(", verifiedCount=");
        builder.append(this.verifiedCount);
        builder.append(", revisionCount=");
        builder.append(this.revisionCount);
        builder.append(", overdueCount=");
        builder.append(this.overdueCount);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", nextWeekFocus=");
        builder.append(this.nextWeekFocus);
        builder.append(", parentAction=");
        builder.append(this.parentAction);
        builder.append(")");
        return builder.toString();
    }
}
