// Stand-in for a ktor web socket frame (the real Frame is sealed); nothing here reads its members
package unnamed;

public interface iw1 {
}
