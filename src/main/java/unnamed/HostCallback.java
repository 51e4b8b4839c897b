/*
 * Two constructors fill the same fields. The container form passes the container's third service,
 * cast to AppServices, to ServiceLink and fixes kind at 0. The target form passes null, so it
 * links no services.
 */
package unnamed;

/**
 * A merged callback class: built from the container it links to the container's services (the API client's telemetry
 * and locale); built with a target and a kind it is another area's lambda (kind 2: an EffectHost).
 */
public final class HostCallback extends ServiceLink {
    public final Object target;
    public final byte kind;

    public HostCallback(TintResources container) {
        super((AppServices) container.third);
        this.target = container;
        this.kind = 0;
    }

    public HostCallback(Object target, byte kind) {
        super(null);
        this.target = target;
        this.kind = kind;
    }
}
