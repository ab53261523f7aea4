// Stand-in for androidx.navigation AnimBuilder: enter and exit animation ids (-1 for none)
package unnamed;

public final class AnimationSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
