/*
 * Holds one patrol checkpoint as decoded from a response: id, route id, name, sequence number,
 * verification type and an optional verification reference. The bitmask constructor checks that
 * the five required fields arrived and sets the reference to null when it did not. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PatrolCheckpointResponse {
   public static final PatrolCheckpointResponseCompanion Companion = new PatrolCheckpointResponseCompanion();
   public final String id;
   public final String routeId;
   public final String name;
   public final int sequence;
   public final String verificationType;
   public final String verificationReference;

   public PatrolCheckpointResponse(int seen, String id, String routeId, String name, int sequence, String verificationType, String verificationReference) {
      // The first five fields are required; the verification reference is optional.
      if (31 != (seen & 0x1f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, PatrolCheckpointResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.routeId = routeId;
      this.name = name;
      this.sequence = sequence;
      this.verificationType = verificationType;
      if ((seen & 0x20) == 0) {
         this.verificationReference = null;
         return;
      }
      this.verificationReference = verificationReference;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PatrolCheckpointResponse)) {
         return false;
      }
      PatrolCheckpointResponse response = (PatrolCheckpointResponse)other;
      if (!Intrinsics.areEqual(this.id, response.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.routeId, response.routeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, response.name)) {
         return false;
      }
      // sequence is a primitive int, so it is compared with != instead of areEqual.
      if (this.sequence != response.sequence) {
         return false;
      }
      if (!Intrinsics.areEqual(this.verificationType, response.verificationType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.verificationReference, response.verificationReference)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines id, routeId and name, then sequence and verificationType, in that order, so
      // reordering the steps changes the hashes. id is dereferenced directly and must be non-null,
      // while a null reference adds 0.
      int hash = HashUtils.hashCombine(HashUtils.hashCombine(this.id.hashCode() * 31, 31, this.routeId), 31, this.name);
      int mixed = HashUtils.hashCombine(DataClassOps.hashInt(this.sequence, hash, 31), 31, this.verificationType);
      String verificationReference = this.verificationReference;
      return mixed + (verificationReference == null ? 0 : verificationReference.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilding.finish(
         StringBuilding.start("PatrolCheckpointResponse(id=", this.id, ", routeId=", this.routeId, ", name=")
            .append(this.name)
            .append(", sequence=")
            .append(this.sequence)
            .append(", verificationType="),
         this.verificationType,
         ", verificationReference=",
         this.verificationReference,
         ")"
      );
   }
}
