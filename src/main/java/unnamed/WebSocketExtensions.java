/*
 * Immutable value of six WebSocket extension settings: a deflate flag, per-side max window bits
 * and no-context-takeover flags, and unknownValues. equals, hashCode and toString each use all six
 * fields in constructor order.
 */
package unnamed;

public final class WebSocketExtensions {
    public final boolean clientNoContextTakeover;
    /**
     * May be null, as may serverMaxWindowBits; hashCode counts null as 0.
     */
    public final Integer clientMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean perMessageDeflate;
    public final boolean unknownValues;

    /**
     * Arguments run deflate flag, client bits, client flag, server bits, server flag,
     * unknownValues, which is not the field declaration order; positional callers must follow this
     * one.
     */
    public WebSocketExtensions(final boolean perMessageDeflate, final Integer clientMaxWindowBits, final boolean clientNoContextTakeover, final Integer serverMaxWindowBits, final boolean serverNoContextTakeover, final boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof WebSocketExtensions)) return false;
        final WebSocketExtensions exts = (WebSocketExtensions) o;
        if (this.perMessageDeflate != exts.perMessageDeflate) return false;
        // Boxed Integers go through ug2.g instead of ==, which on Integer compares references.
        if (!ug2.g(this.clientMaxWindowBits, exts.clientMaxWindowBits)) return false;
        if (this.clientNoContextTakeover != exts.clientNoContextTakeover) return false;
        if (!ug2.g(this.serverMaxWindowBits, exts.serverMaxWindowBits)) return false;
        if (this.serverNoContextTakeover != exts.serverNoContextTakeover) return false;
        return this.unknownValues == exts.unknownValues;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold in constructor order, wrapping on overflow; e.g. all flags false
        // (1237 each) and both bits null give 1237, 38347, 1189994, 36889814, 1143585471, then
        // 35451150838 wrapped to 1091412470.
        int h = Boolean.hashCode(this.perMessageDeflate);
        int h2 = h * 31 + (this.clientMaxWindowBits == null ? 0 : this.clientMaxWindowBits.hashCode());
        h2 = h2 * 31 + Boolean.hashCode(this.clientNoContextTakeover);
        h2 = h2 * 31 + (this.serverMaxWindowBits == null ? 0 : this.serverMaxWindowBits.hashCode());
        h2 = h2 * 31 + Boolean.hashCode(this.serverNoContextTakeover);
        h2 = h2 * 31 + Boolean.hashCode(this.unknownValues);
        return h2;
    }

    @Override
    public final String toString() {
        // A null window-bits value prints as null.
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ')';
    }
}
