/*
 * Holds a schedule-creation request with a required name and kind and optional days, start minute
 * and duration. The first constructor is the decoding path: a bitmask tells which fields arrived,
 * missing required ones raise a missing-field error, and absent optional ones become null. The
 * second constructor assigns all five fields as given, with no mask check. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AddScheduleRequest {
   public static final AddScheduleRequestCompanion Companion = new AddScheduleRequestCompanion();
   public final String name;
   public final String kind;
   public final String days;
   public final Integer startMinuteOfDay;
   public final Integer durationMinutes;

   public AddScheduleRequest(int seen, String name, String kind, String days, Integer startMinuteOfDay, Integer durationMinutes) {
      // Name and kind are required; the other fields default to null.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AddScheduleRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.kind = kind;
      // Bits 2, 3 and 4 mark days, start minute and duration. With seen 7 only days is kept, and
      // the other two stay null even if values were passed.
      if ((seen & 4) == 0) {
         this.days = null;
      } else {
         this.days = days;
      }
      if ((seen & 8) == 0) {
         this.startMinuteOfDay = null;
      } else {
         this.startMinuteOfDay = startMinuteOfDay;
      }
      if ((seen & 0x10) == 0) {
         this.durationMinutes = null;
         return;
      }
      this.durationMinutes = durationMinutes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AddScheduleRequest)) {
         return false;
      }
      AddScheduleRequest request = (AddScheduleRequest)other;
      // Intrinsics.areEqual treats two nulls as equal, so absent optional fields on both sides
      // compare equal.
      if (!Intrinsics.areEqual(this.name, request.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.kind, request.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.days, request.days)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startMinuteOfDay, request.startMinuteOfDay)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.durationMinutes, request.durationMinutes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // After the name and kind step, each later step adds the next field's hash, with a null
      // optional adding 0, and multiplies the total by 31. name is dereferenced directly, so it
      // must be non-null here.
      int hash = HashUtils.hashCombine(this.name.hashCode() * 31, 31, this.kind);
      String days = this.days;
      int withDays = (hash + (days == null ? 0 : days.hashCode())) * 31;
      Integer startMinuteOfDay = this.startMinuteOfDay;
      int withStart = (withDays + (startMinuteOfDay == null ? 0 : startMinuteOfDay.hashCode())) * 31;
      Integer durationMinutes = this.durationMinutes;
      return withStart + (durationMinutes != null ? durationMinutes.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilding.start("AddScheduleRequest(name=", this.name, ", kind=", this.kind, ", days=")
         .append(this.days)
         .append(", startMinuteOfDay=")
         .append(this.startMinuteOfDay)
         .append(", durationMinutes=")
         .append(this.durationMinutes)
         .append(")")
         .toString();
   }

   public AddScheduleRequest(String name, String kind, String days, Integer startMinuteOfDay, Integer durationMinutes) {
      this.name = name;
      this.kind = kind;
      this.days = days;
      this.startMinuteOfDay = startMinuteOfDay;
      this.durationMinutes = durationMinutes;
   }
}
