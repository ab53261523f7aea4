/*
 * Declares four int-to-int conversions: primary, secondary, tertiary and quaternary.
 */
package unnamed;

public interface IntConverter {
    int convertPrimary(int i);

    int convertSecondary(int i);

    int convertTertiary(int i);

    int convertQuaternary(int i);
}
