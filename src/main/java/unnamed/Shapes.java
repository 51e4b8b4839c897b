/*
 * Holds eight ri2 shape values ordered by size, from extraSmall to extraExtraLarge. Five come from
 * the constructor, and largeIncreased, extralargeIncreased and extraExtraLarge are always taken
 * from or2.e, or2.g and or2.h. equals and hashCode compare all eight in the same order, so two
 * instances built from equal arguments compare equal while those three static fields read the same
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final ri2 extraSmall;
    public final ri2 small;
    public final ri2 medium;
    public final ri2 large;
    public final ri2 largeIncreased;
    public final ri2 extraLarge;
    public final ri2 extralargeIncreased;
    public final ri2 extraExtraLarge;

    /**
     * The five parameters skip the three sizes that are filled from or2. Their positions are
     * extraSmall, small, medium, large and extraLarge.
     */
    public Shapes(ri2 extraSmall, ri2 small, ri2 medium, ri2 large, ri2 extraLarge) {
        ri2 largeIncreased = or2.e;
        ri2 extraLargeIncreased = or2.g;
        ri2 extraExtraLarge = or2.h;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Shapes)) return false;

        Shapes rr = (Shapes) other;
        if(!Intrinsics.areEqual(this.extraSmall, rr.extraSmall)) return false;
        if(!Intrinsics.areEqual(this.small, rr.small)) return false;
        if(!Intrinsics.areEqual(this.medium, rr.medium)) return false;
        if(!Intrinsics.areEqual(this.large, rr.large)) return false;
        if(!Intrinsics.areEqual(this.extraLarge, rr.extraLarge)) return false;
        if(!Intrinsics.areEqual(this.largeIncreased, rr.largeIncreased)) return false;
        if(!Intrinsics.areEqual(this.extralargeIncreased, rr.extralargeIncreased)) return false;
        if(!Intrinsics.areEqual(this.extraExtraLarge, rr.extraExtraLarge)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as (previous * 31) + next across the eight fields in equals order,
        // with extraLarge before largeIncreased. For two fields x and y this is x * 31 + y, and
        // int overflow wraps.
        int hash = this.extraSmall.hashCode() * 31;
        hash = (this.small.hashCode() + hash) * 31;
        hash = (this.medium.hashCode() + hash) * 31;
        hash = (this.large.hashCode() + hash) * 31;
        hash = (this.extraLarge.hashCode() + hash) * 31;
        hash = (this.largeIncreased.hashCode() + hash) * 31;
        hash = (this.extralargeIncreased.hashCode() + hash) * 31;
        return this.extraExtraLarge.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text lists largeIncreased right after large, following field declaration order,
        // while equals and hashCode take extraLarge first.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" +
            this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased +
            ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased +
            ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
