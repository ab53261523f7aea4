// Stand-in for the library composable restarted with a Modifier alone (a Spacer): emits an empty node.
package unnamed;

public final class BlockComposables {
    public static void render(Modifier3 modifier, Composer composer, int changed) {
        composer.leaf("Spacer", modifier instanceof za3 ? (za3) modifier : wa3.a);
    }
}
