/*
 * Names which slot of an equation is left blank. entries lists the slots in declaration order.
 */
package arithmetic;

import java.util.List;

/** The slot of an equation that is asked for: the left operand, the right operand or the result. */
public enum Slot {
    LEFT,
    RIGHT,
    ANSWER;

    public static final List<Slot> entries = List.of(values());
}
