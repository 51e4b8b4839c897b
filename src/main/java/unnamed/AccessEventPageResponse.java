/*
 * Holds one decoded page of access events: the items list plus the hasMore, take and skip paging
 * values. The constructor is the deserialization entry point and receives a bitmask of the fields
 * that were read. equals, hashCode and toString all cover the same four fields, and toString
 * labels the object PageResponseOfAccessEventResult.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AccessEventPageResponse {
   public static final AccessEventPageResponseCompanion Companion = new AccessEventPageResponseCompanion();
   /**
    * Holds one lazily built serializer per field, in declaration order. Only items has one; the
    * three primitive fields hold null.
    */
   public static final Lazy[] childSerializers;
   public final List items;
   public final boolean hasMore;
   public final int take;
   public final int skip;

   /**
    * seenFields uses its low four bits, one per field. Any other pattern goes to
    * throwMissingFieldException with 15 as the required mask and the serializer's c() value.
    */
   public AccessEventPageResponse(int seenFields, List items, boolean hasMore, int take, int skip) {
      // All four fields must have been present in the decoded input.
      if ((seenFields & 15) == 15) {
         this.items = items;
         this.hasMore = hasMore;
         this.take = take;
         this.skip = skip;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AccessEventPageResponseSerializer.INSTANCE.c());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessEventPageResponse)) {
         return false;
      } else {
         AccessEventPageResponse response = (AccessEventPageResponse)other;
         if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else if (this.hasMore != response.hasMore) {
            return false;
         } else if (this.take != response.take) {
            return false;
         } else {
            return this.skip == response.skip;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageResponseOfAccessEventResult(items=");
      builder.append(this.items);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", take=");
      // StringBuilding.finish appends take, the skip label, skip and the closing parenthesis, and
      // returns the text.
      return StringBuilding.finish(builder, this.take, ", skip=", this.skip, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order items, hasMore, take, skip with multiplier 31, so objects
      // that are equal under equals get equal hashes.
      int partial = HashUtils.hashCombine(this.items.hashCode() * 31, 31, this.hasMore);
      return Integer.hashCode(this.skip) + DataClassOps.hashInt(this.take, partial, 31);
   }

   static {
      // PUBLICATION mode lets concurrent first callers each build the items serializer, but all of
      // them then see a single published value.
      SerializerInitializer itemsSerializer = new SerializerInitializer((byte) 17);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null, null, null};
   }
}
