/*
 * Holds one location entry as produced by a kotlinx.serialization deserializer, which passes the
 * seen0 bitmask of the fields actually present. The constructor rejects input that lacks any
 * required field and sets absent optional fields to null. equals, hashCode and toString cover all
 * eleven fields, so two nodes are equal only when every field matches, including the nullable
 * ones.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LocationNode {
   public static final LocationNodeCompanion Companion = new LocationNodeCompanion();
   public final String nodeId;
   public final String parentId;
   public final String nodeType;
   public final String name;
   public final String code;
   public final String timeZoneId;
   public final String address;
   public final Double latitude;
   public final Double longitude;
   public final int sortOrder;
   public final boolean isActive;

   public LocationNode(int seen0, String nodeId, String parentId, String nodeType, String name, String code, String timeZoneId, String address, Double latitude, Double longitude, int sortOrder, boolean isActive) {
      // 1565 sets bits 0, 2, 3, 4, 9 and 10, which makes nodeId, nodeType, name, code, sortOrder
      // and isActive required. For example, a seen0 missing bit 3 (name) gives seen0 & 1565
      // different from 1565, and throwMissingFieldException reports the missing fields.
      if (1565 != (seen0 & 1565)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1565, LocationNodeSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.nodeId = nodeId;
      // Bit 1 (parentId) and bits 5 to 8 (timeZoneId, address, latitude, longitude) are optional,
      // and each one not marked as seen is stored as null whatever argument was passed.
      if ((seen0 & 2) == 0) {
         this.parentId = null;
      } else {
         this.parentId = parentId;
      }

      this.nodeType = nodeType;
      this.name = name;
      this.code = code;
      if ((seen0 & 32) == 0) {
         this.timeZoneId = null;
      } else {
         this.timeZoneId = timeZoneId;
      }

      if ((seen0 & 64) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen0 & 128) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }

      if ((seen0 & 256) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }

      this.sortOrder = sortOrder;
      this.isActive = isActive;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationNode)) {
         return false;
      } else {
         LocationNode node = (LocationNode) other;
         // Compares field by field in declaration order, stopping at the first difference.
         // Equality.areEqual handles the nullable strings and Doubles, while the int and boolean
         // fields use ==.
         if (!Equality.areEqual(this.nodeId, node.nodeId)) {
            return false;
         } else if (!Equality.areEqual(this.parentId, node.parentId)) {
            return false;
         } else if (!Equality.areEqual(this.nodeType, node.nodeType)) {
            return false;
         } else if (!Equality.areEqual(this.name, node.name)) {
            return false;
         } else if (!Equality.areEqual(this.code, node.code)) {
            return false;
         } else if (!Equality.areEqual(this.timeZoneId, node.timeZoneId)) {
            return false;
         } else if (!Equality.areEqual(this.address, node.address)) {
            return false;
         } else if (!Equality.areEqual(this.latitude, node.latitude)) {
            return false;
         } else if (!Equality.areEqual(this.longitude, node.longitude)) {
            return false;
         } else if (this.sortOrder != node.sortOrder) {
            return false;
         } else {
            return this.isActive == node.isActive;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds the usual 31-multiplier accumulation over all fields in declaration order, where a
      // null field contributes 0. nodeId is hashed directly, relying on it being one of the
      // required fields.
      int result = this.nodeId.hashCode() * 31;
      String parentId = this.parentId;
      int withCode = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine((result + (parentId == null ? 0 : parentId.hashCode())) * 31, 31, this.nodeType), 31, this.name), 31, this.code);
      String timeZoneId = this.timeZoneId;
      int withTimeZone = (withCode + (timeZoneId == null ? 0 : timeZoneId.hashCode())) * 31;
      String address = this.address;
      int withAddress = (withTimeZone + (address == null ? 0 : address.hashCode())) * 31;
      Double latitude = this.latitude;
      int withLatitude = (withAddress + (latitude == null ? 0 : latitude.hashCode())) * 31;
      Double longitude = this.longitude;
      int withLongitude = (withLatitude + (longitude != null ? longitude.hashCode() : 0)) * 31;
      int withSortOrder = DataClassOps.hashInt(this.sortOrder, withLongitude, 31);
      return Boolean.hashCode(this.isActive) + withSortOrder;
   }

   @Override
   public String toString() {
      // The text starts with LocationNodeResult and labels nodeId as id.
      return "LocationNodeResult(id=" + this.nodeId + ", parentId=" + this.parentId + ", nodeType=" + this.nodeType + ", name=" + this.name + ", code=" + this.code + ", timeZoneId=" + this.timeZoneId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", sortOrder=" + this.sortOrder + ", isActive=" + this.isActive + ")";
   }
}
