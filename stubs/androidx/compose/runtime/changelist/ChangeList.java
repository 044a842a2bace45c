// Stands in for Compose runtime's ChangeList, under its real name.
package androidx.compose.runtime.changelist;

public class ChangeList {
}
