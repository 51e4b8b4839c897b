/*
 * Three states of a stream: starting, live, or failed.
 */
package unnamed;

public enum StreamState {
    Starting,
    Live,
    Failed
}
