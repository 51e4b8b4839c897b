// The app button's style (filled primary or outlined secondary) under the name ButtonStyle.
package unnamed;

public enum ButtonStyle {
    PRIMARY,
    SECONDARY
}
