/*
 * Implementations supply the single string headerValue returns for the API client's device header.
 */
package unnamed;

/** The installation as the API client names it in the X-Pehrom-Device header. */
public interface DeviceIdentity {
    String headerValue();
}
