// Stand-in for ktor's HttpClientCall that a client web socket session belongs to; nothing here reads its members
package unnamed;

public interface j72 {
}
