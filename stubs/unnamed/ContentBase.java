// Renamed ktor OutgoingContent; the real one is sealed, so this stands on its ByteArrayContent, whose bytes() reads getBytes
package unnamed;

public abstract class ContentBase extends io.ktor.http.content.OutgoingContent.ByteArrayContent {
    public abstract byte[] getBytes();

    @Override
    public byte[] bytes() {
        return getBytes();
    }
}
