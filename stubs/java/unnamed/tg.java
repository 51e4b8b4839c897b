// Stand-in for Compose text: a typeface result kept with the earlier ones (V = the typeface; compile-only).
package unnamed;

public class tg {
    public Object V;

    public tg(p83 result, tg next) {
    }
}
