/*
 * Three levels; their ordinals run from 0 for Error to 2 for Info.
 */
package unnamed;

/** Errors and warnings also go to the diagnostics index. */
public enum Severity {
    Error,
    Warning,
    Info
}
