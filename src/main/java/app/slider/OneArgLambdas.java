/*
 * Bundles many small one-argument functions into one class: the constructor fixes id, and each
 * invoke switches on it to run that id's body. The bodies cover semantics setup, picking a
 * dispatcher from a coroutine context, snapshot write observers, the onboarding step transition,
 * and two-way conversions between geometry values and animation vectors. Most conversions come in
 * pairs whose packed layout must agree, such as Size to vector in case 27 and back again in case
 * 28.
 */
package app.slider;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.Dp;
import android.content.Context;

import app.velbetra.android.ui.onboarding.OnboardingActivity;

import apps.InstalledApp;

import kotlin.jvm.internal.Intrinsics;

import g3.j_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.compose.StepSlideOffset;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import androidx.compose.runtime.snapshots.SnapshotKt;

import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.ContentTransform;
import p.l0_2;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import app.di.lambdas.s0;

import steps.OnboardingStep;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A single function type whose behaviour is chosen by id. Each case casts input to its own type,
 * so an id paired with the wrong input throws ClassCastException.
 */
public final class OneArgLambdas implements kotlin.jvm.functions.Function1 {
	/**
	 * Fixed at construction, so an instance always runs the same case.
	 */
	public final int id;

	public OneArgLambdas(int id) {
		this.id = id;
	}

	@Override
	public final Object invoke(Object input) {
		// Ids with no case, including negatives and anything above 28, reach default and must be
		// given an Offset.
		switch (id) {
			case 0:
				// Only the null check runs and nothing is set on the receiver. Cases 12 and 15 do
				// exactly the same.
				Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$clearAndSetSemantics");
				return kotlin.Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter((Context) input, "it");
				// Any non-null context gives an empty list.
				return CollectionsKt.emptyList();
			case 2: {
				// Turns an entry into one line: a key named Role with value Button gives "  Role =
				// Button".
				Map.Entry entry = (Map.Entry) input;
				Intrinsics.checkNotNullParameter(entry, "entry");
				Object value = entry.getValue();
				String s;
				// Byte arrays are printed element by element, so {1, -2} becomes "[1, -2]". Other
				// values go through String.valueOf, so null prints "null".
				if (value instanceof byte[]) {
					byte[] bytes = (byte[]) value;
					StringBuilder builder = new StringBuilder();
					builder.append("[");
					int count = 0;
					for (byte b : bytes) {
						// The counter puts ", " before every element except the first, so a
						// one-element array prints without a separator.
						if (++count > 1) {
							builder.append(", ");
						}
						builder.append(String.valueOf(b));
					}
					builder.append("]");
					s = builder.toString();
				} else {
					s = String.valueOf(entry.getValue());
				}
				// The key must be a SemanticsPropertyKey or this cast throws.
				return "  " + ((SemanticsPropertyKey) entry.getKey()).name + " = " + s;
			}
			case 3: {
				SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) input;
				Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
				kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
				SemanticsPropertyKey key = SemanticsProperties.InvisibleToUser;
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				// Marks the receiver InvisibleToUser with Unit as the value. Cases 13 and 16
				// repeat this body exactly.
				semantics3.set(key, unit);
				return unit;
			}
			case 4: {
				// A null input passes this cast and also maps to null.
				kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) input;
				// Any element that is not a CoroutineDispatcher maps to null.
				return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
			}
			case 5: {
				List itemKeys = (List) input;
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				j_2 saved = (j_2) input;
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				Map m = (Map) input;
				// A new holder wraps the given map on every call.
				return new SaveableStateHolderImpl(m);
			}
			case 8:
				// Identity: returns input unchanged, null included.
				return input;
			case 9:
				// Observers are called in list order while SnapshotKt.lock is held. The size is read once
				// before the loop starts.
				synchronized (SnapshotKt.lock) {
					// Every observer receives the same input object.
					Object observers = SnapshotKt.globalWriteObservers;
					int size = ((Collection) observers).size();
					for (int index = 0; index < size; index++) {
						((kotlin.jvm.functions.Function1) ((List) observers).get(index)).invoke(input);
					}
				}
				// Reached only after every observer has run. If one throws, the later ones are
				// skipped and the lock is still released on the way out.
				return kotlin.Unit.INSTANCE;
			case 10: {
				MutableSnapshot snapshot = (MutableSnapshot) input;
				OneArgLambdas observer = (OneArgLambdas) SnapshotKt.emptyLambda;
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				InstalledApp it = (InstalledApp) input;
				Intrinsics.checkNotNullParameter(it, "it");
				// Maps an installed app to its package name.
				return it.packageName;
			}
			case 12:
				Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$clearAndSetSemantics");
				return kotlin.Unit.INSTANCE;
			case 13: {
				SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) input;
				Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
				kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
				SemanticsPropertyKey key = SemanticsProperties.InvisibleToUser;
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				semantics2.set(key, unit);
				return unit;
			}
			case 14: {
				AnimatedContentTransitionScope anim = (AnimatedContentTransitionScope) input;
				int stable = OnboardingActivity.stable;
				Intrinsics.checkNotNullParameter(anim, "$this$AnimatedContent");
				// Both states must be OnboardingStep enum values. Equal steps compare as 0 and so
				// slide with direction -1.
				OnboardingStep current = (OnboardingStep) anim.getTargetState();
				// slide towards the side of the later step
				int direction = ((Enum) current).compareTo((Enum) anim.getInitialState()) > 0 ? 1 : -1;
				StepSlideOffset enterOffset = new StepSlideOffset(direction, 1);
				long one = 1;
				// Packs the value 1 into both 32-bit halves, giving 0x0000000100000001.
				long packedSize = 0xffffffffL & one | one << 32;
				// Enter and exit are built from identical specs, so both slides run with the same
				// timing.
				s0 enterSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(packedSize), 1);
				l0_2 slideIn = new l0_2(enterOffset, 0);
				// The slide and a fade-in are joined with plus, so the new step moves and fades in
				// together.
				EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(slideIn, enterSpec), null, null, null, 125)).plus(EnterExitTransitionKt.fadeIn(null, 3));
				StepSlideOffset exitOffset = new StepSlideOffset(direction, 2);
				s0 exitSpec = AnimationSpecKt.spring(0.0F, 400.0F, new IntOffset(packedSize), 1);
				l0_2 slideOut = new l0_2(exitOffset, 2);
				// Mirrors the enter side with a slide-out and fadeOut built from the same
				// direction.
				ExitTransition exit = new ExitTransition(new TransitionData(null, new Slide(slideOut, exitSpec), null, null, null, 125)).plus(EnterExitTransitionKt.fadeOut(null, 3));
				return new ContentTransform(enter, exit);
			}
			case 15:
				Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) input, "$this$clearAndSetSemantics");
				return kotlin.Unit.INSTANCE;
			case 16: {
				SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
				Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
				kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.$$delegatedProperties;
				SemanticsPropertyKey key = SemanticsProperties.InvisibleToUser;
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				semantics.set(key, unit);
				return unit;
			}
			case 17: {
				Offset offset = (Offset) input;
				long packed = offset.packedValue;
				// a packed NaN pair marks an unspecified offset
				return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
						? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
						Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL))) : SelectionMagnifierKt.UnspecifiedAnimationVector2D;
			}
			case 18: {
				AnimationVector2D vector = (AnimationVector2D) input;
				float x = vector.v1;
				float y = vector.v2;
				// Packs x into the high 32 bits and y into the low 32 bits. The mask stops a
				// negative y's sign extension from overwriting x. Cases 26 and 28 use the same
				// layout, and 25, 27 and the default case unpack it.
				long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
				// Round trip: the vector (1, -2) packs into an Offset that the default case turns
				// back into (1, -2), since the raw bits are kept.
				return new Offset(packed);
			}
			case 19: {
				AnimationScope scrollAxisRange = (AnimationScope) input;
				return kotlin.Unit.INSTANCE;
			}
			case 20: {
				float scrollPixels2 = (Float) input;
				// Wraps the float as the single animation component. Case 21 does the same for an
				// Int, so 3 becomes 3.0.
				return new AnimationVector1D(scrollPixels2);
			}
			case 21: {
				int scrollPixels = (Integer) input;
				return new AnimationVector1D(scrollPixels);
			}
			case 22:
				// The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
				return (int) ((AnimationVector1D) input).value;
			case 23: {
				Dp borderSize = (Dp) input;
				// Dp and AnimationVector1D convert both ways, here and in case 24, through the
				// plain float, so 4.dp maps to 4.0 and back.
				return new AnimationVector1D(borderSize.value);
			}
			case 24: {
				float borderSize2 = ((AnimationVector1D) input).value;
				return new Dp(borderSize2);
			}
			case 25: {
				DpOffset dpOffset = (DpOffset) input;
				// DpOffset unpacks like Offset, with the high 32 bits going to v1 and the low 32
				// bits to v2; case 26 packs it back.
				return new AnimationVector2D(Float.intBitsToFloat((int) (dpOffset.packedValue >> 32)),
						Float.intBitsToFloat((int) (dpOffset.packedValue & 0xffffffffL)));
			}
			case 26: {
				AnimationVector2D vector = (AnimationVector2D) input;
				float x = vector.v1;
				float y = vector.v2;
				long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
				return new DpOffset(packed);
			}
			case 27: {
				Size size = (Size) input;
				// Size(3, 4) becomes the vector (3, 4), and case 28 restores the same Size.
				return new AnimationVector2D(Float.intBitsToFloat((int) (size.packedValue >> 32)),
						Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
			}
			case 28: {
				AnimationVector2D vector = (AnimationVector2D) input;
				float x = vector.v1;
				float y = vector.v2;
				long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
				return new Size(packed);
			}
			default: {
				Offset offset = (Offset) input;
				// Unlike case 17 there is no unspecified check here, so an unspecified Offset
				// yields a vector whose components are NaN.
				return new AnimationVector2D(Float.intBitsToFloat((int) (offset.packedValue >> 32)),
						Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
			}
		}
	}
}
