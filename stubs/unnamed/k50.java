// Stand-in for a channel of a web socket session; nothing here reads its members
package unnamed;

public interface k50 {
}
