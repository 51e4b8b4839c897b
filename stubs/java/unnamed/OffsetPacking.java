// Stand-in for Compose's Offset packing helper under the name OffsetPacking (an Offset's long stays as it is).
package unnamed;

public final class OffsetPacking {
    public static long pack(long offset) {
        return offset;
    }
}
