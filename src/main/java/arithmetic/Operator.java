package arithmetic;

/** An arithmetic operator, such as `+` and `-`. */
public enum Operator {
  ADDITION("+"),
  SUBTRACTION("-"),
  /**
   * Multiplication is shown as the letter x in descriptions.
   */
  MULTIPLICATION("x"),
  DIVISION("/");

  public final String symbol;

  Operator(String symbol) {
    this.symbol = symbol;
  }
}
