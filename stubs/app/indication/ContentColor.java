// Stands in for the boxed Color LocalContentColor holds, under the made-up name
// app.indication.ContentColor; an x1.r_2.
package app.indication;

public final class ContentColor extends x1.r_2 {
    public ContentColor(long value) {
        super(value);
    }
}
