/*
 * Common type for analytics list entries, each exposing a string key.
 */
package unnamed;

public interface AnalyticsItem {
	String getKey();
}
