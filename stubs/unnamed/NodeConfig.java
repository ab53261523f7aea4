// Stand-in for the configuration a tree node is built with; nothing here reads its members
package unnamed;

public interface NodeConfig {
}
