// Mapper that IndexedMapper and MapperAction act for
package unnamed;

public interface Mapper {
}
