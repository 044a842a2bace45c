// Stands in for Material3's LocalContentColor under the made-up name app.indication.ContentColorLocal; an x0.n0_2.
package app.indication;

public final class ContentColorLocal extends x0.n0_2 {
    private ContentColorLocal() {
    }
}
