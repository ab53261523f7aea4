/*
 * Wraps a Sequence so that only one iterator can ever be taken from it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
	public final AtomicReference sourceRef;
	
	public OnceSequence(final Sequence sequence) {
		this.sourceRef = new AtomicReference<>(sequence);
	}
	
	@Override
	public final Iterator iterator() {
		// getAndSet swaps in null atomically, so one caller, even across threads, receives the
		// source. Every later call sees null and reaches the failure path.
		final Sequence sequence = (Sequence)this.sourceRef.getAndSet(null);
		if (sequence != null) {
			return sequence.iterator();
		}
		CornerSpec.fail("This sequence can be consumed only once.");
		return null;
	}
}
