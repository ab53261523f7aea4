/*
 * A BaseDelegate placeholder whose constructor only forwards version, name and issuesUrl to the
 * base class. Every connection callback throws IllegalStateException. It can fill a place where a
 * delegate object is required, but any call to open, close, begin, end, commit, rollback or query
 * fails at once.
 */
package unnamed;

public final class NoOpDelegate extends BaseDelegate {
	public NoOpDelegate(final int version, final String name, final String issuesUrl) {
		super(version, name, issuesUrl);
	}
	
	@Override
	public final void onOpen(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	@Override
	public final void onClose(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	@Override
	public final void onBegin(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	@Override
	public final void onEnd(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	@Override
	public final void onCommit(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	@Override
	public final void onRollback(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
	
	/**
	 * Throws as well, so it never produces a QueryResult.
	 */
	@Override
	public final QueryResult onQuery(final Connection connection) {
		throw new IllegalStateException("NOP delegate should never be called");
	}
}
