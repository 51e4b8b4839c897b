// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the short name rx1; PaddingValuesImpl does the work.
package unnamed;

public class rx1 implements PaddingValues {
    public final PaddingValuesImpl values;

    public rx1(float start, float top, float end, float bottom) {
        values = new PaddingValuesImpl(start, top, end, bottom);
    }

    @Override
    public float a(LayoutDirection direction) {
        return values.a(direction);
    }

    @Override
    public float b(LayoutDirection direction) {
        return values.b(direction);
    }

    @Override
    public float c() {
        return values.c();
    }

    @Override
    public float d() {
        return values.d();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rx1 && values.equals(((rx1) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
