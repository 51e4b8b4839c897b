// The app's status tone (badge and card status colour) under the name Tone.
package unnamed;

/**
 * Quiet is the fallback both status lookups give to unknown values.
 */
public enum Tone {
    Ok,
    Warn,
    Bad,
    Quiet
}
