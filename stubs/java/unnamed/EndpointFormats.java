// Adapter: StringResources (an endpoint kind's label) under the name EndpointFormats.
package unnamed;

public class EndpointFormats extends StringResources {
}
