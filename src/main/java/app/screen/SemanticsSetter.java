/*
 * A Function1 for a semantics modifier that writes the boolean captured at construction. Each run
 * writes the same value, so a different selection needs a new instance.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that records enabled as a Boolean under the key SemanticsProperties.Selected.
 */
public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;

    public SemanticsSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverObject) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObject;
        // A null receiver is rejected by the Kotlin parameter check before any property is
        // written.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.Selected;
        kotlin.reflect.KProperty property = SemanticsPropertiesKt.$$delegatedProperties[23];
        // The value is boxed with Boolean.valueOf because set takes an object value.
        receiver.set(key, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
