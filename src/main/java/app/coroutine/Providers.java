/*
 * create wraps a SuspendSource in a ProviderAdapter and returns it as a plain Modifier.
 */
package app.coroutine;

import androidx.compose.ui.Modifier;

public abstract class Providers {
   public Providers() {
      super();
   }

   public static Modifier create(SuspendSource source) {
      return new ProviderAdapter(source);
   }
}
