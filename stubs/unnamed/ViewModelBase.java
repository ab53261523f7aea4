// Base of a view-model-held object (StoreHolder)
package unnamed;

public abstract class ViewModelBase {
}
