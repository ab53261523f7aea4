/*
 * Immutable value holding a weekly goal's id, week start, goal type, integer target, unit,
 * fractional progress, status text and achieved flag. The constructor rejects null strings.
 * equals, hashCode and toString each cover all eight fields, so objects that are equal also hash
 * alike.
 */
package unnamed;

public final class WeeklyGoalProgressUi {
    public final String id;
    public final String weekStart;
    public final String goalType;
    public final int targetValue;
    public final String unit;
    public final double progressValue;
    public final String status;
    public final boolean isAchieved;
    
    public WeeklyGoalProgressUi(String s, String s2, String s3, int i, String s4, double d, String s5, boolean b) {
        super();
        // Each getClass() throws NullPointerException for a null string argument before any field
        // is set; targetValue, progressValue and isAchieved accept any value.
        s.getClass();
        s2.getClass();
        s3.getClass();
        s4.getClass();
        s5.getClass();
        this.id = s;
        this.weekStart = s2;
        this.goalType = s3;
        this.targetValue = i;
        this.unit = s4;
        this.progressValue = d;
        this.status = s5;
        this.isAchieved = b;
    }
    
    public boolean equals(Object a) {
        // Checks stop at the first differing field, in declaration order; a non-instance or null
        // argument returns false.
        if(this == (a)) {
            return true;
        }
        else if(!(a instanceof WeeklyGoalProgressUi)) {
            return false;
        }
        else if(!ug2.g(this.id, ((WeeklyGoalProgressUi)a).id)) {
            return false;
        }
        else if(!ug2.g(this.weekStart, ((WeeklyGoalProgressUi)a).weekStart)) {
            return false;
        }
        else if(!ug2.g(this.goalType, ((WeeklyGoalProgressUi)a).goalType)) {
            return false;
        }
        else if(this.targetValue != ((WeeklyGoalProgressUi)a).targetValue) {
            return false;
        }
        else if(!ug2.g(this.unit, ((WeeklyGoalProgressUi)a).unit)) {
            return false;
        }
        else if(Double.compare(this.progressValue, ((WeeklyGoalProgressUi)a).progressValue) != 0) {
            return false;
        }
        else if(!ug2.g(this.status, ((WeeklyGoalProgressUi)a).status)) {
            return false;
        }
        else {
            return this.isAchieved == ((WeeklyGoalProgressUi)a).isAchieved;
        }
    }
    
    public int hashCode() {
        String s = this.id;
        // Fields are folded in declaration order with multiplier 0x1f (31) through the zo1
        // helpers, and the boolean hash is added last without a further multiply.
        int i = zo1.e(zo1.e(s.hashCode() * 0x1f, 0x1f, this.weekStart), 0x1f, this.goalType);
        int i2 = zo1.e(zo1.c(this.targetValue, i, 0x1f), 0x1f, this.unit);
        int i3 = zo1.e((Double.hashCode(this.progressValue) + i2) * 0x1f, 0x1f, this.status);
        return Boolean.hashCode(this.isAchieved) + i3;
    }
    
    @Override
    public String toString() {
        // Lists every field in declaration order, for example WeeklyGoalProgressUi(id=g1, ...,
        // isAchieved=false).
        return "WeeklyGoalProgressUi(id=" + this.id + ", weekStart=" + this.weekStart + ", goalType=" + this.goalType + ", targetValue=" + this.targetValue + ", unit=" + this.unit + ", progressValue=" + this.progressValue + ", status=" + this.status + ", isAchieved=" + this.isAchieved + ")";
    }
}
