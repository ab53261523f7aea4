// Type of a slot that ContinuationWrapper keeps across a suspension; nothing here reads it
package unnamed;

public interface FlowHandle {
}
