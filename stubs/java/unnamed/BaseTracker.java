// Stand-in for the listener base a LocationTracker attaches (unidentified library piece; compile-only).
package unnamed;

public abstract class BaseTracker {
    public abstract void onStateChanged(boolean enabled);
}
