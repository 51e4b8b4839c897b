/*
 * WeakReference subclass that adds nothing beyond constructing with a referent.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {

    public WeakHolder(Object referent) {
        super(referent);
    }
}
