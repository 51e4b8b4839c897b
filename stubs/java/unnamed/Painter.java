// Stand-in for Compose's Painter (painterResource): the drawable resource id an ImageView shows.
package unnamed;

public class Painter extends Icon {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
