// Stand-in for ktor's ClientWebSocketSession: a web socket session that belongs to a client call
package unnamed;

public interface vx5 {
}
