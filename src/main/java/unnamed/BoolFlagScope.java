/*
 * A BaseScope driven by one variant flag: variant 0 reports not single, and any other value
 * reports single. Copies keep that distinction.
 */
package unnamed;

public final class BoolFlagScope extends BaseScope {
	public final int $variant;
	
	public BoolFlagScope(final ScopeContext context, final int $variant) {
		super(context);
		this.$variant = $variant;
	}
	
	@Override
	public final boolean isSingle() {
		switch (this.$variant) {
		default: {
			return true;
		}
		case 0: {
			return false;
		}
		}
	}
	
	@Override
	public final Scope createCopy(final ScopeContext context) {
		switch (this.$variant) {
		default: {
			// Any non-zero variant is copied as 1, so isSingle stays true on the copy.
			return new BoolFlagScope(context, 1);
		}
		case 0: {
			return new BoolFlagScope(context, 0);
		}
		}
	}
}
