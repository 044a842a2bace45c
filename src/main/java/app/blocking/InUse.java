/*
 * Pairs a timestamp with a BlockDecision, with value equality over both fields.
 */
package app.blocking;

import kotlin.jvm.internal.Intrinsics;

public final class InUse {
   public final long at;
   public final BlockDecision usage;

   /**
    * usage is not checked for null: equals tolerates null, but hashCode calls usage.hashCode() and
    * would throw a NullPointerException.
    */
   public InUse(long at, BlockDecision usage) {
      super();
      this.at = at;
      this.usage = usage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InUse)) {
         return false;
      } else {
         InUse inUse = (InUse)other;
         if(this.at != inUse.at) {
            return false;
         } else {
            return Intrinsics.areEqual(this.usage, inUse.usage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash of the timestamp is scaled by 31 before the hash of the decision is added; for
      // example, at = 0 contributes 0 and leaves only the decision's hash.
      return this.usage.hashCode() + Long.hashCode(this.at) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InUse(at=");
      builder.append(this.at);
      builder.append(", usage=");
      builder.append(this.usage);
      builder.append(')');
      return builder.toString();
   }
}
