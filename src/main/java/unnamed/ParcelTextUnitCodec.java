/*
 * Moves text-unit longs through a Parcel as one type byte plus, when the type is nonzero, a float;
 * readTextUnit maps byte 1 to 2^32, byte 2 to 2^33 and any other byte to 0, mirroring
 * writeTextUnit. Reads must follow the order of writes, and parcel must be set before any call.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelTextUnitCodec {
    public Parcel parcel;

    public final void writeUnitType(final byte b) {
        this.parcel.writeByte(b);
    }

    public ParcelTextUnitCodec() {
    }

    public final long readTextUnit() {
        final byte b = this.parcel.readByte();
        long type;

        if (b == 1) {
            final long TextUnitType = 4294967296L;
            type = TextUnitType;
        } else if (b == 2) {
            final long TextUnitType2 = 8589934592L;
            type = TextUnitType2;
        } else {
            final long TextUnitType3 =

                     0L;          type =TextUnitType3;
        }

        // A zero type means the writer wrote no float, so none is read and qh5.c is returned.
        if (rh5.a(type, 0L)) {
            return qh5.c;
        }

        return ComposerSetters.textUnitOf(this.parcel.readFloat(), type);
    }

    public final long readPackedLong() {
        final int mantissaBits = qd0.h;
        long v = this.parcel.readLong();
        // E.g. low bits 20 become 21, while 15 passes through unchanged.
        long tag = 0x3fL & v;
        if (tag < 16L) return v;
        // Tags of 16 and above in the low six bits are shifted up by one.
        return v & ~0x3fL | tag + 1L;
    }

    public final void writeFloatValue(final float n) {
        this.parcel.writeFloat(n);
    }

    public final void writeTextUnit(final long n) {
        long b = qh5.b(n);
        byte b2;
        if (rh5.a(b, 0L)) {
            b2 = 0;
        } else {
            if (rh5.a(b, 4294967296L)) {
                b2 = 1;
            } else if (rh5.a(b, 8589934592L)) {
                b2 = 2;
            } else {
                b2 = 0;
            }
        }
        this.writeUnitType(b2);
        // Skips the float exactly when the type is 0, matching the check in readTextUnit.
        if (!rh5.a(qh5.b(n), 0L)) {
            this.writeFloatValue(qh5.c(n));
        }
    }
}
