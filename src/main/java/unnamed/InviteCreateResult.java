/*
 * Immutable value holding an invite's id, code, opaque token and expiry string. The constructor
 * takes a presence bitmask from the serializer and rejects any instance that lacks one of the four
 * fields. equals, hashCode and toString each use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class InviteCreateResult {
    public static final InviteCreateResultCompanion Companion = new InviteCreateResultCompanion();
    public final String code;
    public final String expiresAt;
    public final String id;
    public final String opaqueToken;

    public InviteCreateResult(int i, String str, String str2, String str3, String str4) {
        // 15 covers the four low bits, one per field. A mask of 7 leaves one bit clear, so 7 != 15
        // and a missing-field exception is thrown, carrying the serializer's descriptor.
        if (15 != (i & 15)) {
            PluginExceptions.throwMissingFieldException(i, 15, InviteCreateResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.code = str2;
        this.opaqueToken = str3;
        this.expiresAt = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCreateResult)) {
            return false;
        }
        InviteCreateResult inviteCreateResult = (InviteCreateResult) obj;
        return Intrinsics.areEqual(this.id, inviteCreateResult.id) && Intrinsics.areEqual(this.code, inviteCreateResult.code) && Intrinsics.areEqual(this.opaqueToken, inviteCreateResult.opaqueToken) && Intrinsics.areEqual(this.expiresAt, inviteCreateResult.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Folds the id, code and token through combineHash with multiplier 31, then adds the
        // expiry string's hash.
        return this.expiresAt.hashCode() + StringBuilderUtils.combineHash(StringBuilderUtils.combineHash(this.id.hashCode() * 31, 31, this.code), 31, this.opaqueToken);
    }

    @Override
    public final String toString() {
        // Builds "InviteCreateResult(id=…, code=…, opaqueToken=…, expiresAt=…)" in two helper
        // steps.
        return HashBuilder.buildString(StringBuilderUtils.appendFields("InviteCreateResult(id=", this.id, ", code=", this.code, ", opaqueToken="), this.opaqueToken, ", expiresAt=", this.expiresAt, ")");
    }
}
