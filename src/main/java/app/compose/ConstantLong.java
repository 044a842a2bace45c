package app.compose;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * provide() returns the value fixed at construction on every call.
 */
public final class ConstantLong implements OffsetProvider {

  public final long value;

  public ConstantLong(long value) {
    this.value = value;
  }

  @Override
  public final long provide() {
    return this.value;
  }
}
