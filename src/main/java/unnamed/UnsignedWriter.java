/*
 * Writes byte, short, int and long values as unsigned decimal text, so byte -1 becomes "255",
 * short -1 becomes "65535" and int -1 becomes "4294967295". When quoted is true the text goes
 * through the inherited i; otherwise it is written directly with l on the x66 held in o.
 */
package unnamed;

public final class UnsignedWriter extends vh0 {
    public final boolean quoted;

    public UnsignedWriter(x66 writer, boolean quoted) {
        // super receives 0 and the writer, which the unquoted branches read back from o as an x66.
        super(0, writer);
        this.quoted = quoted;
    }

    @Override
    public final void d(byte b) {
        boolean quoted = this.quoted;
        String valueOf = String.valueOf(b & 0xff);
        if (quoted) {
            i(valueOf);
        } else {
            valueOf.getClass();
            ((x66) this.o).l(valueOf);
        }
    }

    @Override
    public final void f(int value) {
        boolean quoted = this.quoted;
        String unsignedString = Integer.toUnsignedString(value);
        if (quoted) {
            i(unsignedString);
        } else {
            unsignedString.getClass();
            ((x66) this.o).l(unsignedString);
        }
    }

    @Override
    public final void g(long value) {
        boolean quoted = this.quoted;
        String unsignedString = Long.toUnsignedString(value);
        if (quoted) {
            i(unsignedString);
        } else {
            unsignedString.getClass();
            ((x66) this.o).l(unsignedString);
        }
    }

    @Override
    public final void h(short s) {
        boolean quoted = this.quoted;
        String valueOf = String.valueOf(s & 0xffff);
        if (quoted) {
            i(valueOf);
        } else {
            valueOf.getClass();
            ((x66) this.o).l(valueOf);
        }
    }
}
