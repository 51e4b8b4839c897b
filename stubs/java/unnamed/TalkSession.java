// Stand-in for WebRTC talk-back: the talk session that CaptureSessionStarter case 7 starts (compile-only).
package unnamed;

import android.content.Context;

public class TalkSession {
    public Context context;
    public EventStream events;

    public void stop() {
    }
}
