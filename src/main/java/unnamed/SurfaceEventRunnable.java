/*
 * When run, sends one surface event to the consumer, with the event's type code fixed by the mode
 * byte. Mode 0 sends code 2, mode 1 sends code 3 and any other mode sends code 4, each carrying
 * the same surface.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceEventRunnable implements Runnable {
    public final EventConsumer consumer;
    public final byte mode;
    public final Surface surface;

    public SurfaceEventRunnable(EventConsumer consumer, Surface surface, byte b) {
        this.mode = b;
        this.consumer = consumer;
        this.surface = surface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.consumer.accept(new SurfaceEvent(2, this.surface));
                return;
            case 1:
                this.consumer.accept(new SurfaceEvent(3, this.surface));
                return;
            default:
                this.consumer.accept(new SurfaceEvent(4, this.surface));
                return;
        }
    }
}
