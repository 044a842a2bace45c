/*
 * Implements a two-argument composable callback with two modes. Mode 0 calls
 * ComposableHelpers.DefaultHandle with the stored modifier and uses the stored int as the last
 * argument. Mode 1 uses the stored int as an item index: it gets an interval from
 * intervals.b(index) and invokes that interval's composable lambda with the index made relative to
 * the interval's startIndex. Mode 1 skips the group when shouldExecute rejects the flags, and both
 * modes return kotlin.Unit.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;

public final class RenderLambda implements kotlin.jvm.functions.Function2 {
  public final int mode;
  public final Object content;
  /**
   * In mode 0 this is the last argument to DefaultHandle; in mode 1 it is the item index used for
   * the interval lookup.
   */
  public final int flags;

  public RenderLambda(Modifier content, int _unused, int flags) {
    mode = 0;
    this.content = content;
    this.flags = flags;
  }

  public RenderLambda(LazyListItemProviderImpl wrapper, int i) {
    mode = 1;
    content = wrapper;
    flags = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer c;
    switch (mode) {
    case 0: {
      c = (Composer) p1;
      ((Integer) p2).intValue();
      int i2 = ComposerKt.updateChangedFlags(1);
      int l = this.flags;
      ComposableHelpers.DefaultHandle((Modifier) this.content, c, i2, l);
      return kotlin.Unit.INSTANCE;
    }
    default: {
      c = (Composer) p1;
      // Unlike mode 0, this mode reads the incoming flags and can skip the group.
      int i = ((Integer) p2).intValue();
      if (c.shouldExecute(i & 1, (i & 3) != 2)) {
        LazyListItemProviderImpl wrapper = (LazyListItemProviderImpl) this.content;
        NearestRangeKeyIndexMap intervals = wrapper.b.a;
        int l = this.flags;
        IntervalList.Interval interval = intervals.b(l);
        // The index is converted to a position inside the interval; for example, index 7 in an
        // interval starting at 5 gives 2.
        int i2 = l - interval.startIndex;
        ((ComposableLambdaImpl) interval.value.f).invoke(wrapper.c, i2, c, 0);
      }
      else {
        c.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
    }
    }
  }
}
