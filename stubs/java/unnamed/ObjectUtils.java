// Adapter: Kotlin stdlib/data-class helpers (R8 outlines) under the name ObjectUtils; areEqual is Equality's.
package unnamed;

public class ObjectUtils extends Equality {
}
