// Renamed kotlin collections ListBuilder (createListBuilder).
package unnamed;

public final class h23 extends java.util.ArrayList<Object> {
}
