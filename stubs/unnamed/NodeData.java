// Stand-in for kotlinx-metadata's JVM package extension: its elements; KEY finds it among a registry's nodes
package unnamed;

import java.util.ArrayList;

public class NodeData {
    public static final Class KEY = NodeData.class;
    public final ArrayList elements = new ArrayList();
}
