// Renamed holder of a header sink.
package unnamed;

public class ListSinkHolder {
    public final ListSink sink;

    public ListSinkHolder(ListSink sink) {
        this.sink = sink;
    }
}
