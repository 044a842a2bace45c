/*
 * The three permissions blocking relies on, in declaration order.
 */
package home;

/** A permission the lock needs, in the order the paused card and its settings action read them. */
public enum PermissionKind {
    Accessibility,
    UsageAccess,
    Overlay
}
