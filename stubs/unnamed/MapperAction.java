// Action of a Mapper picked by kind (IndexedMapper makes kinds 0 and 1)
package unnamed;

public final class MapperAction {
    public final Mapper mapper;
    public final int kind;

    public MapperAction(Mapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }
}
