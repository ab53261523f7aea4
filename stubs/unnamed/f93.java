// Renamed interface that BaseCodec implements; nothing calls its members
package unnamed;

public interface f93 {
}
