// Stand-in for Compose's FocusInteraction.Unfocus under its short name wq0 (a = the focus it ends).
package unnamed;

public class wq0 implements k41 {
    public final vq0 a;

    public wq0(vq0 a) {
        this.a = a;
    }
}
