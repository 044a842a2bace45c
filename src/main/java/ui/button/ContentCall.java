/*
 * Packs several Compose callbacks into one Function2 whose kind, fixed by the constructor used,
 * decides how invoke reads the three Object fields. Kinds 0, 1 and 2 call ButtonContent,
 * QuizCaption and CompositionCalls.content again with the stored arguments, each building its
 * flags from a constant with bit 0 set. Kind 3 is a content block that wraps another composable
 * lambda in a centred box node. Kind 4 takes two numbers and forwards the change in the first to
 * an Anchor's frame, keeping a running total in a FloatRef. Each branch casts the untyped fields
 * back to the types its constructor stored.
 */
package ui.button;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import app.compose.CompositionCalls;
import app.compose.StateAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.flow.ContentHolder;
import app.flow2.Anchor;
import app.flow2.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ui.statuscard.QuizCaption;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Several restart and content lambdas sharing one class; kind selects the behaviour.
public final class ContentCall implements Function2 {
    /**
     * Ranges from 0 to 4 and is set only by the constructors; invoke treats any value other than 0
     * to 3 as kind 4.
     */
    public final int kind;
    public final Object subject;
    public final Object body;
    public final Object target;

    /**
     * Kind 4: the FloatRef holds the position already dispatched, and the Frame and the Anchor are
     * both read on each call.
     */
    public ContentCall(FloatRef floatRef, Frame frame, Anchor anchor) {
        this.kind = 4;
        this.subject = floatRef;
        this.body = frame;
        this.target = anchor;
    }

    /**
     * Kind 0, registered through ButtonContent's restart scope.
     */
    public ContentCall(String text, Painter painter, Modifier modifier, int changed) {
        this.kind = 0;
        this.subject = text;
        this.body = painter;
        this.target = modifier;
    }

    /**
     * Kind 1: the caption text, its modifier and the content lambda, in QuizCaption's argument
     * order.
     */
    public ContentCall(String caption, Modifier modifier, ComposableLambda composableLambda, int changed) {
        this.kind = 1;
        this.subject = caption;
        this.target = modifier;
        this.body = composableLambda;
    }

    /**
     * Kind 3: the MutableState is handed to the remembered StateAction that builds the composed
     * modifier.
     */
    public ContentCall(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda) {
        this.kind = 3;
        this.target = modifier;
        this.subject = mutableState;
        this.body = composableLambda;
    }

    /**
     * Kind 2: the modifier, holder and content lambda, in the argument order
     * CompositionCalls.content takes.
     */
    public ContentCall(Modifier modifier, ContentHolder contentHolder, ComposableLambda composableLambda, int changed) {
        this.kind = 2;
        this.target = modifier;
        this.subject = contentHolder;
        this.body = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String text = (String) this.subject;
                Painter icon = (Painter) this.body;
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 alone forces the body to run and leaves text and painter to be compared
                // inside ButtonContent.
                ButtonDefaults.ButtonContent(text, icon, modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                String text2 = (String) this.subject;
                Modifier padding = (Modifier) this.target;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.body;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // 385 is bit 0 plus 384, which marks the third argument, the content lambda, as
                // unchanged.
                QuizCaption.QuizCaption(text2, padding, content, composer2, ComposerKt.updateChangedFlags(385));
                break;
            case 2:
                Modifier modifier2 = (Modifier) this.target;
                ContentHolder contentHolder = (ContentHolder) this.subject;
                ComposableLambda composableLambda = (ComposableLambda) this.body;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The same flags as kind 1: bit 0 plus 384 for the third argument, the content
                // lambda.
                CompositionCalls.content(modifier2, contentHolder, composableLambda, composer3, ComposerKt.updateChangedFlags(385));
                break;
            case 3:
                Modifier modifier3 = (Modifier) this.target;
                MutableState mutableState = (MutableState) this.subject;
                ComposableLambda composableLambda2 = (ComposableLambda) this.body;
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // 3 picks bit 0 and the next bit, and exactly 2 there means skip. Example: 2
                // skips, while 0 or 3 builds the box.
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Composer.Companion.getEmpty() means nothing is remembered at this slot yet. The
                    // StateAction is therefore created only on first composition, and later passes
                    // reuse the same instance, which keeps the composed modifier stable.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateAction(mutableState, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Modifier composed = ComposedModifierKt.composed(modifier3, (Function1) rememberedValue);
                    // The box centres its children and, through the true argument, passes minimum
                    // size constraints on to them.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer4, composed);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // As in ButtonContent, the node is created on first composition and reused
                    // afterwards, and it has to exist before the setters below target it.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy);
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    Object valueOf = Integer.valueOf(keyHash);
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetCompositeKeyHash, valueOf);
                    ComposerKt.reset(composer4, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetModifier, materialize);
                    // The wrapped lambda is called with flags 0 before endNode, so whatever it
                    // emits becomes the box's children.
                    composableLambda2.invoke(composer4, 0);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FloatRef lastMoveX = (FloatRef) this.subject;
                Frame frame = (Frame) this.body;
                Anchor spring = (Anchor) this.target;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Only the change since the last call is dispatched; the consumed part is accumulated.
                long v = frame.toLongPx(frame.toPx(floatValue - lastMoveX.element));
                Frame f = spring.frame;
                // Because lastMoveX advances by the amount scrollBy returns rather than by the
                // requested delta, any movement the frame does not take is requested again on the
                // next call.
                float px = frame.toPx(frame.toDp(f.scrollBy(f.scope, v, 1)));
                lastMoveX.element += px;
                break;
        }
        return Unit.INSTANCE;
    }
}
