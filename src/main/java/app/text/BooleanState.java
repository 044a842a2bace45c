package app.text;

import app.core.g3_2;

/**
 * Immutable; getValue always returns the boolean given at construction, boxed.
 */
public final class BooleanState implements g3_2 {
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
