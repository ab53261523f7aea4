/*
 * Holds six long values, three start values and three end values, as an immutable value. equals
 * and hashCode both take all six into account.
 */
package unnamed;

public final class TimeWindow {

  public final long startA;
  public final long startB;
  public final long startC;
  public final long endD;
  public final long endE;
  public final long endF;

  public TimeWindow(long startA, long startB, long startC, long endD, long endE, long endF) {
    this.startA = startA;
    this.startB = startB;
    this.startC = startC;
    this.endD = endD;
    this.endE = endE;
    this.endF = endF;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      // The instanceof test already rejects null. All six values must pass np5.a for the result to
      // be true, and the checks stop at the first failure.
      if (o != null && o instanceof TimeWindow) {
        TimeWindow other = (TimeWindow)o;
        long otherStartA = other.startA;
        int ignored = qd0.h;
        if (np5.a(this.startA, otherStartA) && np5.a(this.startB, other.startB) && np5.a(this.startC, other.startC) && np5.a(this.endD, other.endD) && np5.a(this.endE, other.endE) && np5.a(this.endF, other.endF)) {
          return true;
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    int ignored = qd0.h;
    // Starts from startA's hash times 31, folds in startB to endE, passing 31 to the helper at
    // each step, and adds endF's hash last. Two windows that equals treats as equal must keep
    // producing the same hash here.
    return Long.hashCode(this.endF) + StringBuilderUtils.d(StringBuilderUtils.d(StringBuilderUtils.d(StringBuilderUtils.d(Long.hashCode(this.startA) * 31, 31, this.startB), 31, this.startC), 31, this.endD), 31, this.endE);
  }
}
