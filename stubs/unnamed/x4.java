// Renamed Compose TextContextMenuDataNode (A = the menu data provider), a TraversableNode.
package unnamed;

public abstract class x4 implements ol5 {
    public Object A;
}
