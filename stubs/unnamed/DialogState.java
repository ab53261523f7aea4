package unnamed;
public class DialogState { public int mapOffset(int o) { return o; } }
