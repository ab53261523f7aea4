// Renamed type of BaseCodec's primary and secondary parts; nothing calls its members
package unnamed;

public class oz1 {
}
