// The app button's style under the short name v22.
package unnamed;

public enum v22 {
    PRIMARY,
    SECONDARY
}
