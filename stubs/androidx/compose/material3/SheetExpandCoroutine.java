// Stands in for a Material3 sheet coroutine (sheet state, completion, kind), under a name read from
// its callers: the sheet's accessibility actions launch it with kind 6 once its confirmValueChange
// accepts Expanded and kind 7 once it accepts PartiallyExpanded. Only first-commit library
// internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3;

public final class SheetExpandCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SheetExpandCoroutine(Object sheetState, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without moving the sheet, as Material3's coroutine would.
        return kotlin.Unit.INSTANCE;
    }
}
