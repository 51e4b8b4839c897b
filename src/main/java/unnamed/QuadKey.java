/*
 * A value key made of four parts. Two keys are equal when all four parts are pairwise equal, with
 * nulls allowed, and the hash is built from the same parts in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QuadKey {
    public final KeyPart first;
    public final KeyPart second;
    public final KeyPart third;
    public final KeyPart fourth;

    public QuadKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey quadKey = (QuadKey) obj;
        return Intrinsics.areEqual(this.first, quadKey.first) && Intrinsics.areEqual(this.second, quadKey.second) && Intrinsics.areEqual(this.third, quadKey.third) && Intrinsics.areEqual(this.fourth, quadKey.fourth);
    }

    @Override
    public final int hashCode() {
        KeyPart first = this.first;
        // Parts are combined left to right with a factor of 31, treating null as 0 and wrapping on
        // int overflow. For example, part hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810,
        // and all-null parts give 0.
        int partial = ((first != null ? first.hashCode() : 0) * 31) + (this.second != null ? this.second.hashCode() : 0);

        return ((((partial * 31) + (this.third != null ? this.third.hashCode() : 0)) * 31) + (this.fourth != null ? this.fourth.hashCode() : 0));
    }
}
