// Element type of TypedList
package unnamed;

public interface ListEntry {
}
