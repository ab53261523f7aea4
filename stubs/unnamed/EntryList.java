// List type of TypedList, whose elements are ListEntry
package unnamed;

public interface EntryList extends java.util.List {
}
