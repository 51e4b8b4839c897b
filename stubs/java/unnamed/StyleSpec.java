// Stand-in for the magnifier's onSizeChanged lambda ((DpSize) -> Unit) under the name StyleSpec: a kotlin Function1.
package unnamed;

public interface StyleSpec extends ErrorMapper {
}
