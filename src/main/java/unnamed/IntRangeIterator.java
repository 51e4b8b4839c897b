/*
 * Walks integers from start toward end by step and yields end itself last. The sign of step sets
 * the direction, and a range that starts past end begins with hasNext false.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntRangeIterator implements Iterator, KMappedMarker {
   public final int step;
   public final int last;
   public boolean hasNext;
   public int next;

   public IntRangeIterator(int start, int end, int step) {
      this.step = step;
      this.last = end;
      boolean hasNext = false;
      if (step > 0 ? start <= end : start >= end) {
         hasNext = true;
      }

      this.hasNext = hasNext;
      this.next = !hasNext ? end : start;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNext;
   }

   @Override
   public final Object next() {
      int value = this.next;
      // For start 1, end 5, step 2, it returns 1, then 3, then 5, where value meets last and
      // hasNext turns false.
      if (value != this.last) {
         this.next = this.step + value;
      } else {
         if (!this.hasNext) {
            Logger.reportNoSuchElement();
            return null;
         }

         this.hasNext = false;
      }

      return value;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
