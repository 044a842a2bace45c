// Stands in for Compose's Box under the made-up name layout.BoxPolicies; an x.n_2.
package layout;

public final class BoxPolicies extends x.n_2 {
    private BoxPolicies() {
    }
}
