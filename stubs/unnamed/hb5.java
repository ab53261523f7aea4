// Renamed SupportSQLiteOpenHelper as a closeable resource.
package unnamed;

public interface hb5 extends java.io.Closeable {
}
