package app.screen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import y2.v_2;
import y2.x_2;
import y2.y_2;
import y2.z_2;

/**
 * Semantics block that records enabled as a Boolean under the key v_2.J.
 */
public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;

    public SemanticsSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiverObject) {
        z_2 receiver = (z_2) receiverObject;
        // A null receiver throws with the name "$this$semantics" before anything is recorded.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        kotlin.reflect.KProperty[] properties = x_2.a;
        y_2 key = v_2.J;
        kotlin.reflect.KProperty property = x_2.a[23];
        receiver.a(key, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
