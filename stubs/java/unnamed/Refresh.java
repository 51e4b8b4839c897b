// Stand-in for Compose's lazy-layout measure lambda under the name Refresh: the stand-in measures nothing.
package unnamed;

public class Refresh implements Function2 {
    public Refresh(Object itemProvider, MeasureAction measurePolicy, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
