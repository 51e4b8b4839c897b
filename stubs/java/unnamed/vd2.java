// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name (the element is S).
package unnamed;

public final class vd2 {
    public int S;
}
