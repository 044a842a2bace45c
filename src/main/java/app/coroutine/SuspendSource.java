package app.coroutine;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Velocity;

public interface SuspendSource {
   Object compute(long first, long second, Continuation continuation);

   /**
    * Both defaults ignore their arguments; this one always returns a new Velocity built from 0L.
    */
   default Object initialValue(long value, Continuation continuation) {
      return new Velocity(0L);
   }

   long computeLong(int mode, long first, long second);

   default long defaultLong(int mode, long value) {
      return 0L;
   }
}
