// kotlin.sequences.Sequence under a second name, joined to dv4.
package unnamed;

public interface IterableSource extends dv4 {
}
