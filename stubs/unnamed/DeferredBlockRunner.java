// Renamed suspend block that ScrollableState.scroll runs (AppTaskLambda also builds one; its constructor is that file's owner's).
package unnamed;

public class DeferredBlockRunner {
}
