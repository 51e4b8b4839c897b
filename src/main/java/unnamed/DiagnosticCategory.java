/*
 * DocumentStore.add files events whose names start with "security." under Security and all others
 * under Activity.
 */
package unnamed;

/** The diagnostics log keeps one directory per category: crashes, security events, other app events. */
public enum DiagnosticCategory {
    Fault,
    Security,
    Activity
}
