/*
 * A g_2 that reports its two outcomes in two places: a Compose snapshot state and stateHolder.e.
 */
package app.text;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.core.y_2;

import m4.g_2;

public final class EmojiInitCallback extends g_2 {
   public final SnapshotMutableStateImpl state;
   public final y_2 stateHolder;

   public EmojiInitCallback(SnapshotMutableStateImpl state, y_2 stateHolder) {
      super();
      this.state = state;
      this.stateHolder = stateHolder;
   }

   /**
    * a resets stateHolder.e to the shared false value; b sets state true first, then stores a new
    * true value.
    */
   @Override
   public final void a() {
      this.stateHolder.e = TextPaintUtils.falseValue;
   }

   @Override
   public final void b() {
      // Only b changes state; a leaves state at whatever value it last had.
      this.state.setValue(true);
      BooleanState value = new BooleanState(true);
      this.stateHolder.e = value;
   }
}
