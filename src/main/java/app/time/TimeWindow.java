/*
 * Computes the start time of the window in which usage is counted, from two optional event times.
 */
package app.time;

import java.util.Calendar;

/**
 * Start of the window in which blocked-app use is counted.
 */
public final class TimeWindow {
   private TimeWindow() {
   }

   /** The later of the last block and the last unblock; with neither, the start of today. */
   public static long startOf(Long lastBlock, Long lastUnblock, long now) {
      // With both times null the window starts at midnight of now's day in the default time zone.
      // For example, a now at 15:40 gives 00:00 that same day.
      if(lastBlock == null && lastUnblock == null) {
         Calendar day = Calendar.getInstance();
         day.setTimeInMillis(now);
         day.set(Calendar.HOUR_OF_DAY, 0);
         day.set(Calendar.MINUTE, 0);
         day.set(Calendar.SECOND, 0);
         day.set(Calendar.MILLISECOND, 0);
         return day.getTimeInMillis();
      }
      // A null side counts as 0, so the other side wins. For example, lastBlock 5000 with no
      // unblock gives 5000.
      return Math.max(lastBlock == null ? 0L : lastBlock, lastUnblock == null ? 0L : lastUnblock);
   }
}
