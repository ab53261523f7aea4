// The navigation Navigator under a second name (as NavGraph's constructor takes it), joined to Navigator.
package unnamed;

public abstract class StateHandle extends Navigator {
}
