/*
 * A function that wraps the held Mapper in a MapperAction, with the second argument chosen by
 * index.
 */
package unnamed;

public final class IndexedMapper implements ActionFunction {
	public final int index;
	public final Mapper delegate;
	
	@Override
	public final Object invoke(final Object $receiver) {
		final int index = this.index;
		final Mapper delegate = this.delegate;
		// The receiver must be an Item, or this cast throws ClassCastException.
		final Item item = (Item)$receiver;
		final int n = index;
		// Index 0 yields MapperAction(delegate, 1); any other index yields MapperAction(delegate,
		// 0).
		switch (n) {
		default: {
			return new MapperAction(delegate, 0);
		}
		case 0: {
			return new MapperAction(delegate, 1);
		}
		}
	}
	
	public IndexedMapper(final Mapper delegate, final int index) {
		this.index = index;
		this.delegate = delegate;
	}
}
