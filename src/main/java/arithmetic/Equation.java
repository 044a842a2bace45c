package arithmetic;

import kotlin.NoWhenBranchMatchedException;

/** An equation with one unknown, such as `? + 3 = 5`, or a square such as `4² = ?`. */
public abstract class Equation implements Question {
  /**
   * Zero means an expression with one unknown slot. Any other value means a square question built
   * from root().
   */
  public final int kind;

  public Equation(int kind) {
    this.kind = kind;
  }

  public abstract Operator operator();

  public abstract int left();

  public abstract int right();

  public abstract Slot unknownSlot();

  public abstract int typeId();

  /** Only square questions (kind other than zero) have a root; they override this. */
  public int root() {
    return 0;
  }

  public abstract int result();

  @Override
  public final boolean matches(int input) {
    switch (kind) {
      // Only the unknown slot is checked. For example, `? + 3 = 5` accepts input equal to left().
      case KIND_EXPRESSION:
        switch (unknownSlot()) {
          case LEFT:
            return input == left();
          case RIGHT:
            return input == right();
          case ANSWER:
            return input == result();
        }
        // Reached only if unknownSlot() matches none of the three handled slots.
        throw new NoWhenBranchMatchedException();
      default:
        // Any other kind asks for the square of root().
        return (root() * root()) == input;
    }
  }

  @Override
  public final String describe() {
    switch (kind) {
      case KIND_EXPRESSION:
        String description;
        switch (unknownSlot()) {
          case LEFT:
            description = "?" + ' ' + operator().symbol + ' ' + right() + " = " + result();
            break;
          case RIGHT:
            description = left() + " " + operator().symbol + " " + "?" + " = " + result();
            break;
          case ANSWER:
            description = left() + " " + operator().symbol + " " + right() + " = " + "?";
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
        return description;
      default:
        // Square questions show only root(). For example, root 4 gives "4² = ?".
        return (root() + "²") + " = " + "?";
    }
  }

  /** The value that matches() accepts: the unknown slot, or the square of root(). */
  @Override
  public int answer() {
    if (kind != KIND_EXPRESSION) {
      return root() * root();
    }
    switch (unknownSlot()) {
      case LEFT:
        return left();
      case RIGHT:
        return right();
      default:
        return result();
    }
  }

  private static final int KIND_EXPRESSION = 0;
}
