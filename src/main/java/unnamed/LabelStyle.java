// The app's status tone under the name LabelStyle.
package unnamed;

/**
 * Reordering these constants changes their ordinals and anything that relies on them.
 */
public enum LabelStyle {
    Ok,
    Warn,
    Bad,
    Quiet
}
