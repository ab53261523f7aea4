/*
 * ip1 whose getValue returns 0.0f on every call, holding no state.
 */
package unnamed;

public final class ZeroFloatProvider implements ip1
{
    @Override
    public final float getValue()
    {
        return 0.0f;
    }
}
