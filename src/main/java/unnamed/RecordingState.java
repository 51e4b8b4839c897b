/*
 * Holds the three values a recording's state card reads. RecordingResponse extends it, so a full
 * response can be passed wherever a RecordingState is taken.
 */
package unnamed;

/** A recording as its state card (ScreenContent kind 5) reads it: status, media size in bytes, failure text. */
public class RecordingState {
    public final String status;
    public final long sizeBytes;
    public final String failure;

    public RecordingState(String status, long sizeBytes, String failure) {
        this.status = status;
        this.sizeBytes = sizeBytes;
        this.failure = failure;
    }
}
