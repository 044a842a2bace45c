package arithmetic;

/** A simple math expression such as `2 + 3`. */
public interface Expression extends Question {

  Operator operator();

  int getLeft();

  int getRight();

  @Override
  default String describe() {
    // Shows no result or question mark. For example, "2 + 3".
    return getLeft() + " " + operator().symbol + " " + getRight();
  }
}
