/*
 * Immutable decision returned by BlockingPolicy.decide once no usage minutes remain. at holds the
 * now timestamp given to decide, and equality, hashing and toString all depend on that one long.
 */
package app.blocking;

public final class Block implements BlockDecision {
   public final long at;

   public Block(long at) {
      super();
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Block)) {
         return false;
      } else {
         Block block = (Block)other;
         return this.at == block.at;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.at);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Block(at=");
      builder.append(this.at);
      builder.append(')');
      return builder.toString();
   }
}
