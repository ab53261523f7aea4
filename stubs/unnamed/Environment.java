// Stand-in for the environment a class description is built in.
package unnamed;

public interface Environment {
}
