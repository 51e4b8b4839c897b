// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name (the element is T).
package unnamed;

public final class xd2 {
    public Object T;
}
