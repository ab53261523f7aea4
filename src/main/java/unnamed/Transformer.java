/*
 * Declares a single factory method that turns a transform input into a transform output.
 */
package unnamed;

public interface Transformer {
   TransformOutput create(TransformInput input);
}
