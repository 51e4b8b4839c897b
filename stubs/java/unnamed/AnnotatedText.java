// Stand-in for Compose's AnnotatedString under the name AnnotatedText.
package unnamed;

public class AnnotatedText {
}
