// Stands in for activity-compose's setContent under the made-up name compose.ActivityContent.set;
// app.core.ActivityContent holds it.
package compose;

public class ActivityContent extends app.core.ActivityContent {
}
