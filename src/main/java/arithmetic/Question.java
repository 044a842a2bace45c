package arithmetic;

/**
 * Contract for any arithmetic question. A question is a description of a math problem and a rule
 * to check if an answer is correct.
 */
public interface Question {

  /**
   * Checks if the user's input is the correct answer to this question.
   */
  boolean matches(int input);

  /**
   * Textual description of this question, e.g. "123 + 456 = ?".
   */
  String describe();

  /**
   * Value that counts as the correct answer to this question.
   */
  int answer();
}
