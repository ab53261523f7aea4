// Input of a Transformer
package unnamed;

public interface TransformInput {
}
