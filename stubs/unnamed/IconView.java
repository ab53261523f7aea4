// Renamed Material3 Icon: a leaf node whose text is the icon's name.
package unnamed;

public class IconView {
    public static void draw(Object icon, String contentDescription, za3 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("Icon", modifier).text = contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
