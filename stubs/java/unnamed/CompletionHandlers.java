// Stand-in for camera-pipe-integration: the default completion handler (compile-only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlers {
    public static final Function1<Throwable, Unit> DEFAULT = cause -> Unit.INSTANCE;
}
