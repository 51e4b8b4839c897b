// Stand-in for the magnifier's sourceCenter lambda (Density.() -> Offset) under the name OwnerLambda: a kotlin Function1.
package unnamed;

public interface OwnerLambda extends ErrorMapper {
}
