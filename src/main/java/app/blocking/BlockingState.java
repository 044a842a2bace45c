/*
 * Immutable snapshot of the settings and timestamps that BlockingPolicy reads: the distractive app
 * set, the interval in minutes, the challenge-on-open flag, a nullable blocked flag and three
 * nullable timestamps. equals compares all seven fields, and hashCode folds the same fields with a
 * multiplier of 31, so two states built from equal values are interchangeable as map keys.
 */
package app.blocking;

import app.tasks.ObjectHelper;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BlockingState {
   public final Set distractiveApps;
   public final int blockIntervalMinutes;
   public final boolean challengeOnAppOpen;
   /**
    * Nullable; BlockingPolicy treats only Boolean.TRUE as blocked, so null behaves like FALSE
    * there.
    */
   public final Boolean isBlocked;
   public final Long lastBlock;
   /**
    * Compared with now in milliseconds by BlockingPolicy; null means no unblock is recorded, and
    * then isChallengeDue is true whenever challenges are enabled.
    */
   public final Long lastUnblock;
   public final Long challengeOnScreenAt;

   public BlockingState(Set distractiveApps, int blockIntervalMinutes, boolean challengeOnAppOpen, Boolean isBlocked, Long lastBlock, Long lastUnblock, Long challengeOnScreenAt) {
      super();
      // distractiveApps is the only argument checked for null, and it must be non-null because
      // hashCode and BlockingPolicy.decide use it directly.
      Intrinsics.checkNotNullParameter(distractiveApps, "distractiveApps");
      this.distractiveApps = distractiveApps;
      this.blockIntervalMinutes = blockIntervalMinutes;
      this.challengeOnAppOpen = challengeOnAppOpen;
      this.isBlocked = isBlocked;
      this.lastBlock = lastBlock;
      this.lastUnblock = lastUnblock;
      this.challengeOnScreenAt = challengeOnScreenAt;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BlockingState)) {
         return false;
      } else {
         BlockingState state = (BlockingState)other;
         if(!Intrinsics.areEqual(this.distractiveApps, state.distractiveApps)) {
            return false;
         } else if(this.blockIntervalMinutes != state.blockIntervalMinutes) {
            return false;
         } else if(this.challengeOnAppOpen != state.challengeOnAppOpen) {
            return false;
         } else if(!Intrinsics.areEqual(this.isBlocked, state.isBlocked)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastBlock, state.lastBlock)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastUnblock, state.lastUnblock)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.challengeOnScreenAt, state.challengeOnScreenAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running hash is multiplied by 31 before each next field is added, in field order, so
      // reordering these steps changes every hash value.
      int appsHash = this.distractiveApps.hashCode() * 31;
      int partial = ObjectHelper.combineBooleanHash(ObjectHelper.combineIntHash(this.blockIntervalMinutes, appsHash, 31), 31, this.challengeOnAppOpen);
      Boolean blocked = this.isBlocked;
      int lastHash = 0;
      int hash;
      // A null field adds 0, and so does a Long of 0, so lastBlock null and lastBlock 0L hash
      // alike even though equals tells them apart.
      if(blocked == null) {
         hash = 0;
      } else {
         hash = blocked.hashCode();
      }

      hash = (partial + hash) * 31;
      Long value = this.lastBlock;
      if(value == null) {
         partial = 0;
      } else {
         partial = value.hashCode();
      }

      hash = (hash + partial) * 31;
      value = this.lastUnblock;
      if(value == null) {
         partial = 0;
      } else {
         partial = value.hashCode();
      }

      hash = (hash + partial) * 31;
      value = this.challengeOnScreenAt;
      if(value != null) {
         lastHash = value.hashCode();
      }

      return hash + lastHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlockingState(distractiveApps=");
      builder.append(this.distractiveApps);
      builder.append(", blockIntervalMinutes=");
      builder.append(this.blockIntervalMinutes);
      builder.append(", challengeOnAppOpen=");
      builder.append(this.challengeOnAppOpen);
      builder.append(", isBlocked=");
      builder.append(this.isBlocked);
      builder.append(", lastBlock=");
      builder.append(this.lastBlock);
      builder.append(", lastUnblock=");
      builder.append(this.lastUnblock);
      builder.append(", challengeOnScreenAt=");
      builder.append(this.challengeOnScreenAt);
      builder.append(')');
      return builder.toString();
   }
}
