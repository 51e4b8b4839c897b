// Stand-in for Compose's derivedStateOf under the short name pu2 (b): a State computed on each read.
package unnamed;

public class pu2 {
    public static zv2 b(Object calculation) {
        return () -> Fn.call(calculation);
    }
}
