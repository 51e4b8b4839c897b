// The app button's style: filled primary or outlined secondary.
package unnamed;

/**
 * Buttons.button matches the style by its name, so renaming SECONDARY changes how buttons are
 * drawn.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY
}
