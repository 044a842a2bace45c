/*
 * Judges whether distractive apps should be blocked, from a BlockingState snapshot and the current
 * time in milliseconds. decide compares the minutes used in the distractive apps since a window
 * start with the interval, and gives Block or CheckAgainIn. shouldBlock instead compares the last
 * unblock with the mutable threshold and then defers to isChallengeDue. Neither method changes the
 * state it receives.
 */
package app.blocking;

import app.time.TimeWindow;

import app.usage.UsageSettings;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class BlockingPolicy {
   public final MutableStateFlow currentApp;
   public final UsageLimit usageLimit;
   /**
    * Null until set from outside; while it is null, shouldBlock answers false unless the state is
    * already blocked.
    */
   public Long threshold;
   public final Set apps;


   public BlockingPolicy(UsageLimit usageLimit, Set apps, String source) {
      super();
      Intrinsics.checkNotNullParameter(usageLimit, "usageLimit");
      this.usageLimit = usageLimit;
      this.apps = apps;
      this.currentApp = StateFlowKt.MutableStateFlow(source);
   }

   /**
    * True only when challengeOnAppOpen is set and either no unblock is recorded or the whole
    * interval has passed since it; for example, an interval of 15 needs now - lastUnblock >=
    * 900000.
    */
   public static boolean isChallengeDue(BlockingState state, long now) {
      if(state.challengeOnAppOpen) {
         Long lastUnblock = state.lastUnblock;
         // interval is in minutes, timestamps in milliseconds
         if(lastUnblock == null || now - lastUnblock >= (long)state.blockIntervalMinutes * 60000L) {
            return true;
         }
      }

      return false;
   }

   public final BlockDecision decide(BlockingState state, long now) {
      // Only Boolean.TRUE takes this branch; null and FALSE both go on to the usage check.
      if(Intrinsics.areEqual(state.isBlocked, Boolean.TRUE)) {
         return Unrestricted.INSTANCE;
      } else {
         Set distractiveApps = state.distractiveApps;
         int interval = state.blockIntervalMinutes;
         Long lastBlock = state.lastBlock;
         Long lastUnblock = state.lastUnblock;
         UsageLimit limit = this.usageLimit;
         limit.getClass();
         Intrinsics.checkNotNullParameter(distractiveApps, "distractiveApps");
         UsageSettings settings = limit.usageSettings;
         long windowStart = TimeWindow.startOf(lastBlock, lastUnblock, now);
         long used = settings.usageStats.totalUsageMinutes(windowStart, now, distractiveApps);
         // Example: an interval of 30 with 12 minutes used gives CheckAgainIn(18), while 30 or
         // more used gives Block(now), so CheckAgainIn is never built here with fewer than 1
         // minute.
         long remaining = (long)interval - used;
         return (BlockDecision)(remaining <= 0L ? new Block(now) : new CheckAgainIn(remaining));
      }
   }

   public final boolean shouldBlock(BlockingState state, long now) {
      boolean block;
      if(!Intrinsics.areEqual(state.isBlocked, Boolean.TRUE)) {
         Long currentThreshold = this.threshold;
         if(currentThreshold == null) {
            block = false;
         } else {
            long thresholdValue = currentThreshold.longValue();
            Long lastUnblock = state.lastUnblock;
            long lastUnblockValue;
            if(lastUnblock != null) {
               lastUnblockValue = lastUnblock.longValue();
            } else {
               // A missing unblock counts as 0, so any positive threshold lets the challenge check
               // run.
               lastUnblockValue = 0L;
            }

            boolean notDue = false;
            block = notDue;
            if(lastUnblockValue < thresholdValue) {
               block = notDue;
               if(isChallengeDue(state, now)) {
                  block = true;
               }
            }
         }
      } else {
         block = true;
      }

      return block;
   }
}
