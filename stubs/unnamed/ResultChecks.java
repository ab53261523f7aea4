// Renamed kotlin ResultKt, joined to ResultUtils.
package unnamed;

public class ResultChecks extends ResultUtils {
}
