/*
 * Mutable int counter that starts at 0, with value equality on count. Because hashCode follows
 * count, changing count while the object sits in a hash set or map breaks lookups.
 */
package app.counter;

import app.tasks.ObjectHelper;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return ObjectHelper.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
