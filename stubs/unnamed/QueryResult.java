// Renamed androidx.room RoomOpenDelegate.ValidationResult, joined to the stand-in.
package unnamed;

public final class QueryResult extends androidx.room.RoomOpenDelegate.ValidationResult {
    public QueryResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
