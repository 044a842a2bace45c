// Stands in for Material3's Text under the made-up name basictext.BasicTexts; a w0.j5_2.
package basictext;

public final class BasicTexts extends w0.j5_2 {
    private BasicTexts() {
    }
}
