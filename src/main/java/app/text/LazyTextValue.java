/*
 * Deferred call of i0_2.b(key) on the held brush. setBrush wraps it in derivedStateOf, so it runs
 * only when the shader is read, and the brush must be an i0_2 for the cast to succeed.
 */
package app.text;

import kotlin.jvm.functions.Function0;

import x1.i0_2;
import androidx.compose.ui.graphics.Brush;

public final class LazyTextValue implements Function0 {
   public final long key;
   public final Brush source;

   public LazyTextValue(Brush source, long key) {
      super();
      this.source = source;
      this.key = key;
   }

   @Override
   public final Object invoke() {
      long key = this.key;
      return ((i0_2)this.source).b(key);
   }
}
