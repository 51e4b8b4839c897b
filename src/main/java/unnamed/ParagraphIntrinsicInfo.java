/*
 * Holds a yb value together with a start and end index, with data-class style equality, hashing
 * and text.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final yb intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(yb intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = this == other;
        boolean result = true;
        if (!same) {
            if (other instanceof ParagraphIntrinsicInfo) {
                // intrinsics is compared by reference, while the two indices are compared by
                // value. Equal objects therefore share one intrinsics instance and so the same
                // hash.
                if (this.intrinsics != ((ParagraphIntrinsicInfo) other).intrinsics) {
                    result = false;
                } else if (this.startIndex != ((ParagraphIntrinsicInfo) other).startIndex) {
                    result = false;
                } else if (this.endIndex != ((ParagraphIntrinsicInfo) other).endIndex) {
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order intrinsics, startIndex, endIndex with multiplier 31; intrinsics must
        // be non-null here.
        int hash = this.intrinsics.hashCode() * 31;
        int hash1 = DataClassOps.hashInt(startIndex, hash, 31);
        return Integer.hashCode(endIndex) + hash1;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }
}
