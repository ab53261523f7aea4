// Output of a Transformer
package unnamed;

public interface TransformOutput {
}
