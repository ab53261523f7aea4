// Renamed Material3 Typography (styles the screens read under their several names; the stand-in draws nothing).
package unnamed;

public class xo5 {
    public final TextStyle c = new TextStyle(), d = new TextStyle(), e = new TextStyle(), f = new TextStyle(), g = new TextStyle(),
            h = new TextStyle(), j = new TextStyle(), k = new TextStyle(), l = new TextStyle(), m = new TextStyle(),
            n = new TextStyle(), o = new TextStyle(), badgeStyle = new TextStyle(), body = new TextStyle(), bodyLargeStyle = new TextStyle(),
            bodyStyle = new TextStyle(), bodyText = new TextStyle(), caption = new TextStyle(), captionStyle = new TextStyle(), captionText = new TextStyle(),
            detailStyle = new TextStyle(), emphasisStyle = new TextStyle(), footnoteStyle = new TextStyle(), headingStyle = new TextStyle(), headlineStyle = new TextStyle(),
            hintStyle = new TextStyle(), labelStyle = new TextStyle(), noteStyle = new TextStyle(), sectionStyle = new TextStyle(), small = new TextStyle(),
            smallStyle = new TextStyle(), subtitleStyle = new TextStyle(), timerStyle = new TextStyle(), title = new TextStyle(), titleStyle = new TextStyle(),
            titleText = new TextStyle(), bodySmall = new TextStyle(), titleMedium = new TextStyle();
}
