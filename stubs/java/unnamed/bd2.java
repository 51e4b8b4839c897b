// Stand-in for Compose's RecomposeScope (returned by endRestartGroup); `d` is the restart block. The stand-in
// recomposes the whole tree, so Composer.r() gives none.
package unnamed;

public final class bd2 {
    public Object d;
}
