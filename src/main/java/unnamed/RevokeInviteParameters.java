/*
 * A serializable request holding a single invite id, with equality and hashing based on that id
 * alone. The two-argument constructor takes a seen mask and requires its bit 0, which records that
 * inviteId was present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RevokeInviteParameters {
	public final String inviteId;
	public static final RevokeInviteParametersCompanion Companion = new RevokeInviteParametersCompanion();
	
	public RevokeInviteParameters(final int seen, final String inviteId) {
		// With seen 0, this calls throwMissingFieldException with a required mask of 1; with seen
		// 1 or 3, construction continues.
		if (1 != (seen & 1)) {
			PluginExceptions.throwMissingFieldException(seen, 1, RevokeInviteParametersSerializer.INSTANCE.getDescriptor());
			// unreachable: the call above always throws
			throw null;
		}
		this.inviteId = inviteId;
	}
	
	public RevokeInviteParameters(final String inviteId) {
		this.inviteId = inviteId;
	}
	
	@Override
	public final int hashCode() {
		// The hash depends only on inviteId, which keeps it consistent with equals.
		return this.inviteId.hashCode();
	}
	
	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RevokeInviteParameters)) {
			return false;
		}
		final RevokeInviteParameters revokeInviteParameters = (RevokeInviteParameters)other;
		// areEqual compares null-safely, so two instances whose ids are both null count as equal.
		return Intrinsics.areEqual(this.inviteId, revokeInviteParameters.inviteId);
	}
	
	@Override
	public final String toString() {
		return StringConcat.of("RevokeInviteParameters(inviteId=", this.inviteId, ")");
	}
}
