// Stand-in for AndroidX merged lambdas under the name IndexedLambda. Kind 19: SystemBarStyle's dark-mode detection.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class IndexedLambda implements Function1 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
    }
}
