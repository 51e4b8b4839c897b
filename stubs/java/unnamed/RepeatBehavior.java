// Stand-in for Compose's RepeatMode under the name RepeatBehavior (the one mode used).
package unnamed;

public enum RepeatBehavior {
    Restart
}
