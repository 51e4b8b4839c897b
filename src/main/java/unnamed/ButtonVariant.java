// The app button's style under the name ButtonVariant.
package unnamed;

public enum ButtonVariant {
    PRIMARY,
    SECONDARY
}
