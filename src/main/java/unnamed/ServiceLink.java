/*
 * Holds one AppServices reference, fixed at construction and read through a public field.
 */
package unnamed;

/** A link to the container's services (HostCallback builds it). */
public class ServiceLink {
    public final AppServices services;

    public ServiceLink(AppServices services) {
        this.services = services;
    }
}
