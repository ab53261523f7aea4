// Target of a ResourceCollector lookup
package unnamed;

public interface LookupTarget {
}
