/*
 * Implements a two-argument composable callback that forwards a stored long and two stored objects
 * to one of two composables. Mode 0 calls ComposableHelpers.Handle with an offset provider, a
 * modifier and the value. Mode 1 calls ListItemKt.ProvideTextStyleFromToken with the value, a
 * stored object and a content lambda. Neither mode uses the incoming change flags; each passes
 * fixed flags from updateChangedFlags, and both return kotlin.Unit.
 */
package app.compose;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;

public final class ParamLambda implements kotlin.jvm.functions.Function2 {
  public final int mode;
  public final long value;
  public final Object param1;
  public final Object param2;

  /**
   * The trailing int is ignored; this constructor sets mode 1, and the other one sets mode 0.
   */
  public ParamLambda(long value, z0.b0_2 lambda, kotlin.jvm.functions.Function2 content, int _unused) {
    mode = 1;
    this.value = value;
    this.param1 = lambda;
    this.param2 = content;
  }

  public ParamLambda(OffsetProvider offsetProvider, Modifier modifier, long value, int _unused) {
    mode = 0;
    this.param1 = offsetProvider;
    this.param2 = modifier;
    this.value = value;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
    case 0: {
      Composer c = (Composer) p1;
      ((Integer) p2).intValue();
      int i2 = ComposerKt.updateChangedFlags(1);
      ComposableHelpers.Handle((OffsetProvider) this.param1, (Modifier) this.param2, this.value, c, i2);
      break;
    }

    default: {
      Composer c = (Composer) p1;
      ((Integer) p2).intValue();
      // Mode 1 passes updateChangedFlags(49), while mode 0 passes updateChangedFlags(1).
      int i = ComposerKt.updateChangedFlags(49);
      androidx.compose.material3.ListItemKt.ProvideTextStyleFromToken(this.value, (z0.b0_2) this.param1, (kotlin.jvm.functions.Function2) this.param2, c, i);
      break;
    }
    }
    return kotlin.Unit.INSTANCE;
  }
}
