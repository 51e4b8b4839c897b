// Stand-in for Kotlin's Nothing-typed lambda parameter (TypedFunction 4 and 5 never return) under the name StubValue.
package unnamed;

public interface StubValue {
}
