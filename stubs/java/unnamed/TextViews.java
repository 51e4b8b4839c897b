// Stand-in for Material Text under the name TextViews; TextDefaults.text of the first commit does the work.
package unnamed;

public class TextViews {
    public static void text(String text, zk1 modifier, long color, long fontSize, long letterSpacing, z13 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n53 style, jv0 composer, int changed, int changed1, int defaults) {
        TextDefaults.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
