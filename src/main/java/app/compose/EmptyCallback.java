package app.compose;

/**
 * a() does nothing, so it fits wherever a g0_2 is required but no action is wanted.
 */
public final class EmptyCallback implements a1.g0_2 {
  @Override
  public final void a() {}
}
