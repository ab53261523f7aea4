/*
 * Base for navigators that move back stack entries through an attached NavigatorState. pushEntries
 * maps each entry through a transform that also receives this navigator and the push options,
 * filters the results and pushes what remains in order. popBackStack searches back from the top of
 * the stack for an entry and asks the state to pop it. Both go through getState, so state must be
 * set before either is called. Subclasses supply createDestination and may override
 * transformDestination and canPop.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Base navigator: pushes and pops back stack entries through the NavigatorState it is attached to.
 */
public abstract class Navigator {
    public NavigatorState state;
    public boolean attached;

    public Destination transformDestination(Destination destination) {
        return destination;
    }

    public abstract Destination createDestination();

    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        List backStack = (List) this.getState().backStack.flow.getValue();
        // An entry absent from the current stack is reported and the call returns without popping.
        if (!backStack.contains(popUpTo)) {
            ErrorReporter.report("popBackStack was called with ", popUpTo,
                    " which does not exist in back stack ", backStack);
            return;
        }

        // Walk back from the top of the stack to the requested entry.
        ListIterator iterator = backStack.listIterator(backStack.size());
        BackStackEntry entry = null;
        // canPop is checked before each step. Example with stack [A, B, C] and popUpTo B: the loop
        // visits C, then B, and pops B with saveState. If canPop turns false midway, the last
        // entry visited is popped instead, and nothing is popped if it is false at the first
        // check.
        while (this.canPop()) {
            entry = (BackStackEntry) iterator.previous();
            if (Intrinsics.areEqual(entry, popUpTo))
                break;
        }
        if (entry != null) {
            this.getState().pop(entry, saveState);
        }
    }

    public boolean canPop() {
        return true;
    }

    public final NavigatorState getState() {
        NavigatorState navigatorState = this.state;
        if (navigatorState != null)
            return navigatorState;
        // If this call returns instead of throwing, callers get null.
        CornerSpec.fail("You cannot access the Navigator's state until the Navigator is attached");

        return null;
    }

    public void pushEntries(List backStackEntries, PushOptions navOptions) {
        // Builds a chain over the list: map each entry through JobCallback with this navigator and
        // navOptions, then filter with CountingPredicate. Each entry the iterator yields is pushed
        // in turn.
        SwitchableIterable entries = new SwitchableIterable(1, backStackEntries);
        JobCallback transform = new JobCallback(11, this, navOptions);
        MappedSequence mapped = new MappedSequence(entries, transform);
        CountingPredicate predicate = new CountingPredicate(11);
        FlatSequence filtered = new FlatSequence(mapped, false, predicate);
        FilteringIterator iterator = new FilteringIterator(filtered);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            this.getState().push(entry);
        }
    }
}
