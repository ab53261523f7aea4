// Renamed type that BaseCodec.configure takes; nothing here calls its members
package unnamed;

public class ng {
}
