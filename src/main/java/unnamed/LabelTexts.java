// The app's label helpers under the name LabelTexts (kindLabel is StringResources').
package unnamed;

public class LabelTexts extends StringResources {
}
