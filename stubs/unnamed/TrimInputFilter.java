// Renamed Compose DeleteAllCommand: clears the buffer.
package unnamed;

public final class TrimInputFilter implements wc1 {
    @Override
    public void a(xc1 buffer) {
        buffer.a(0, buffer.a.l());
    }
}
