// Renamed DataTransport event-store function over a database (SQLiteEventStore.Function).
package unnamed;

public interface sn4 {
  Object apply(Object database);
}
