package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * dispose() does nothing, so it fits wherever a DisposableEffectResult is required but no action is wanted.
 */
public final class EmptyCallback implements DisposableEffectResult {
  @Override
  public final void dispose() {}
}
