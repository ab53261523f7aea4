// Stand-in for a kotlin-reflect module descriptor (the root container).
package unnamed;

public interface ModuleInfo extends Declaration {
}
