// Renamed Compose OffsetMapping of the text-field semantics node (mapOffset = transformedToOriginal), joined to en3.
package unnamed;

public interface DialogState extends en3 {
    int mapOffset(int offset);
}
