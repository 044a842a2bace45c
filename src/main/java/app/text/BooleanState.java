/*
 * Constant State whose getValue always returns the boolean given at construction, boxed.
 */
package app.text;

import androidx.compose.runtime.State;

public final class BooleanState implements State {
   public final boolean value;

   public BooleanState(boolean value) {
      super();
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return Boolean.valueOf(this.value);
   }
}
