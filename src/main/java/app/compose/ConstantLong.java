package app.compose;

/**
 * a() returns the value fixed at construction on every call.
 */
public final class ConstantLong implements p0.n_2 {

  public final long value;

  public ConstantLong(long value) {
    this.value = value;
  }

  @Override
  public final long a() {
    return this.value;
  }
}
