// Stand-in for WebRTC's PeerConnectionFactory.InitializationOptions.
package unnamed;

import android.content.Context;

public final class InitOptions {
    public final Context context;
    public final LoggerLambda logger;

    public InitOptions(Context context, LoggerLambda logger) {
        this.context = context;
        this.logger = logger;
    }
}
