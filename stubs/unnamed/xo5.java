// Renamed Material3 Typography (styles the screens read under their several names; the stand-in draws nothing).
package unnamed;

public class xo5 {
    /**
     * Each field holds its own argument-free TypeStyle, unlike Material3 Typography, whose named
     * styles carry distinct font sizes and weights.
     */
    public final TypeStyle c = new TypeStyle(), d = new TypeStyle(), e = new TypeStyle(), f = new TypeStyle(), g = new TypeStyle(),
            h = new TypeStyle(), j = new TypeStyle(), k = new TypeStyle(), l = new TypeStyle(), m = new TypeStyle(),
            n = new TypeStyle(), o = new TypeStyle(), badgeStyle = new TypeStyle(), body = new TypeStyle(), bodyLargeStyle = new TypeStyle(),
            bodyStyle = new TypeStyle(), bodyText = new TypeStyle(), caption = new TypeStyle(), captionStyle = new TypeStyle(), captionText = new TypeStyle(),
            detailStyle = new TypeStyle(), emphasisStyle = new TypeStyle(), footnoteStyle = new TypeStyle(), headingStyle = new TypeStyle(), headlineStyle = new TypeStyle(),
            hintStyle = new TypeStyle(), labelStyle = new TypeStyle(), noteStyle = new TypeStyle(), sectionStyle = new TypeStyle(), small = new TypeStyle(),
            smallStyle = new TypeStyle(), subtitleStyle = new TypeStyle(), timerStyle = new TypeStyle(), title = new TypeStyle(), titleStyle = new TypeStyle(),
            titleText = new TypeStyle(), bodySmall = new TypeStyle(), titleMedium = new TypeStyle();
}
