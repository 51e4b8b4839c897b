package unnamed;

/** Companion of CameraCommandRanges: its serializer. */
public final class qs {
    public final d81 serializer() {
        return ps.a;
    }
}
