/*
 * Runs one of many small function bodies behind a single one-argument function type, picking the
 * body by the integer kind fixed at construction. Each branch casts the captured object and the
 * argument to the types that branch expects, so an instance built with a mismatched pair throws
 * ClassCastException when invoked. The branches cover effect disposal, save checks, prefetch
 * traversal, recomposer shutdown, snapshot read tracking, text field scrolling, edit command text,
 * dependency container startup, border drawing and scroll handling. Branches share no state with
 * each other; anything kept between calls lives in the captured object or in the reference passed
 * in.
 */
package app.tasks

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.collection.MutableScatterSet
import androidx.collection.MutableObjectIntMap
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.ComposeOneArgCallback
import androidx.compose.foundation.OwnerDisposingEffectResult
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.SelectionHandlesKt
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathHelpers
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.GraphicsHelpers
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.AndroidCanvas_androidKt
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.AnimationScope
import androidx.compose.ui.layout.PlacementScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSizeKt
import androidx.compose.ui.node.DelegatableNodeFunctions
import androidx.compose.ui.node.TraversableNode
import androidx.compose.runtime.RecomposerState
import androidx.compose.runtime.Recomposer
import app.core.v2_2
import dicontainer.Logger
import androidx.compose.runtime.PreconditionsKt
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.velbetra.android.MainApplication
import app.velbetra.android.ui.main.MainActivity
import androidx.compose.foundation.text.TextFieldScrollerPosition
import app.di.AndroidContextDeclaration
import app.di.LockCheckModule
import app.di.ProblemModule
import app.di.SettingsStoreModule
import app.di.StoreModule
import app.di.ViewModelModule
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.BorderCache
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.BorderImageDrawBlock
import androidx.compose.foundation.DrawContentBlock
import androidx.compose.foundation.RectBorderDrawBlock
import androidx.compose.foundation.RoundRectBorderDrawBlock

/** One of several small function bodies, chosen by [kind] and working on [captured]. */
class SwitchLambda : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Any value not matched by an explicit case falls to the last
     * branch, which treats captured as a ScrollState.
     */
    @JvmField
    val kind: Int

    /**
     * The object the selected branch works on. Its required type depends on kind, and the cast
     * happens on every call, not at construction.
     */
    @JvmField
    val captured: Any?

    constructor(kind: Int, captured: Any?) {
        this.kind = kind
        this.captured = captured
    }

    // The third argument is not used.
    constructor(kind: Int, captured: Any?, extra: Any?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * The result type depends on the branch: Unit for side-effect branches, Boolean for save
     * checks, Float for scroll deltas, String for text descriptions, a disposable effect result,
     * or a traversal action.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kinds 0 and 1 differ only in the owner type and in the first number given to
            // OwnerDisposingEffectResult. The scope argument is only cast and otherwise unused.
            val owner = captured as a0.b0_2
            p1 as DisposableEffectScope
            OwnerDisposingEffectResult(0, owner)
        }
        1 -> {
            val owner = captured as a0.m0_2
            p1 as DisposableEffectScope
            OwnerDisposingEffectResult(2, owner)
        }
        2 -> {
            // With no registry, every value counts as saveable; otherwise the registry's answer is
            // returned unchanged.
            val predicate = captured as SaveableStateRegistry?
            if (predicate != null) predicate.canBeSaved(p1) else true
        }
        3 -> {
            // The caller must reuse the same reference across the whole traversal for the list to
            // collect more than one request.
            val requestsRef = captured as Ref.ObjectRef<Any?>
            val prefetchNode = p1 as TraversableNode
            // A node that is a TraversableNode but not a TraversablePrefetchStateNode fails this
            // cast.
            val request = (prefetchNode as TraversablePrefetchStateNode).prefetchState
            // Collect the request into the list held by the reference, creating it on first use.
            var requests = requestsRef.element as MutableList<LazyLayoutPrefetchState>?
            if (requests != null) {
                requests.add(request)
            } else {
                requests = mutableListOf(request)
            }
            // Writing back matters only on the first hit, when the list was just created. On later
            // calls the same list is stored again.
            requestsRef.element = requests
            // Skipping the subtree means prefetch nodes nested under one that was already
            // collected are never visited, so only the outermost one on each branch is collected.
            TraversableNode.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        4 -> {
            (captured as a1.t_2).y(p1)
            Unit
        }
        5 -> {
            val recomposer = captured as Recomposer
            val cause = p1 as Throwable?
            val effectCause = CancellationException("Recomposer effect job completed")
            // The effect's cause, which may be null, becomes the cause of the cancellation, so
            // whoever observes the cancellation also sees why the effect job ended.
            effectCause.initCause(cause)
            // The state change and the job handling run under recomposer.stateLock, so no other thread sees
            // a half-finished shutdown. With no runner job, the state goes straight to ShutDown and
            // the cause is stored in recomposer.closeCause.
            synchronized(recomposer.stateLock) {
                val effectJob = recomposer.runnerJob
                if (effectJob != null) {
                    // The state becomes ShuttingDown before the job is cancelled, so anything
                    // reacting to the cancellation already sees the shutting-down state.
                    recomposer._state.updateState(null, RecomposerState.ShuttingDown)
                    effectJob.cancel(effectCause)
                    // Clearing the continuation drops any pending work resume while shutdown
                    // proceeds.
                    recomposer.workContinuation = null
                    // The rest of the shutdown runs only once the cancelled job has actually
                    // completed. The callback gets both the recomposer and the original cause.
                    effectJob.invokeOnCompletion(ComposeOneArgCallback(6, recomposer, cause) as (Throwable?) -> Unit)
                } else {
                    recomposer.closeCause = effectCause
                    recomposer._state.updateState(null, RecomposerState.ShutDown)
                }
            }
            Unit
        }
        6 -> {
            val handler = captured as v2_2
            // subscribedChannel must be set before this runs; the !! throws a NullPointerException
            // otherwise.
            val key = handler.subscribedChannel!!
            if (handler.subscribedChannel != key) {
                PreconditionsKt.throwIllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
            }
            val watchSet = handler.workingWatchSet
            val soleWatched = handler.workingSoleWatchedObject
            // At most one of workingSoleWatchedObject and workingWatchSet is set. A single watched
            // object stays in workingSoleWatchedObject; the second one moves both into a new set and
            // clears workingSoleWatchedObject.
            if (watchSet == null) {
                if (soleWatched == null) {
                    // The first watched object is stored on its own, so no set is allocated for
                    // the common single-object case.
                    handler.workingSoleWatchedObject = p1
                } else {
                    handler.workingWatchSet = MutableScatterSet<Any?>().also {
                        it.add(soleWatched)
                        it.add(p1)
                    }
                    // Example: reads of A, then B, then C give sole A; then the set {A, B} with
                    // sole cleared; then {A, B, C}. A repeated object adds nothing, because the
                    // set keeps each element once.
                    handler.workingSoleWatchedObject = null
                }
            } else {
                if (soleWatched != null) {
                    PreconditionsKt.throwIllegalStateException("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                }
                // Once a set exists, all later objects go into it, and the sole slot must stay
                // empty.
                watchSet.add(p1)
            }
            Unit
        }
        7 -> {
            val e = captured as OffsetProvider
            (p1 as SemanticsPropertyReceiver).set(SelectionHandlesKt.SelectionHandleInfoKey, SelectionHandleInfo(Handle.Cursor, e.provide(), SelectionHandleAnchor.Middle, true))
            Unit
        }
        8 -> {
            val scroll = captured as TextFieldScrollerPosition
            var delta = p1 as Float
            val offset = scroll.offset
            // The proposed offset is checked against the bounds before anything is written.
            val newOffset = offset.floatValue + delta
            val maxOffset = scroll.maximum
            // Keep the offset within 0..max by trimming the delta.
            if (newOffset > maxOffset.floatValue) {
                delta = maxOffset.floatValue - offset.floatValue
            } else if (newOffset < 0.0f) {
                // Example for the lower bound: offset 5 and delta -12 give delta -5, so the offset
                // becomes 0.
                delta = -offset.floatValue
            }
            offset.floatValue = offset.floatValue + delta
            // This returns the delta actually applied. Example: offset 90, max 100 and delta 25 give
            // delta 10, so the offset becomes 100.
            delta
        }
        9 -> {
            val resolver = captured as FontFamilyResolverImpl
            val request = p1 as TypefaceRequest
            val weight = request.fontWeight
            // The request is copied with the font family replaced by null, keeping weight, style,
            // synthesis and cache key. The resolved result's current value is returned.
            resolver.resolve(TypefaceRequest(null, weight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).value
        }
        10 -> {
            val cmd = captured as androidx.compose.ui.text.input.EditCommand
            val it = p1 as androidx.compose.ui.text.input.EditCommand
            // The captured command is marked with " > " and every other command gets three spaces
            // of the same width, so a list of these lines stays aligned.
            val p = if (cmd === it) " > " else "   "
            val description = if (it is androidx.compose.ui.text.input.CommitTextCommand) {
                val builder = StringBuilder("CommitTextCommand(text.length=")
                // Commit and composing commands report only the text length, never the text
                // itself.
                builder.append(it.text.text.length)
                builder.append(", newCursorPosition=")
                a0.t_2.k(builder, it.newCursorPosition, ')')
            } else if (it is androidx.compose.ui.text.input.SetComposingTextCommand) {
                val builder = StringBuilder("SetComposingTextCommand(text.length=")
                builder.append(it.text.text.length)
                builder.append(", newCursorPosition=")
                a0.t_2.k(builder, it.newCursorPosition, ')')
            } else if (it is androidx.compose.ui.text.input.SetSelectionCommand) {
                // The next four command types use their own toString output.
                it.toString()
            } else if (it is androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                it.toString()
            } else if (it is androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                it.toString()
            } else if (it is androidx.compose.ui.text.input.SetComposingRegionCommand) {
                it.toString()
            } else if (it is androidx.compose.ui.text.input.FinishComposingTextCommand) {
                "FinishComposingTextCommand()"
            } else if (it is androidx.compose.ui.text.input.DeleteAllCommand) {
                "DeleteAllCommand()"
            } else {
                "Unknown EditCommand: " + (it::class.simpleName ?: "{anonymous EditCommand}")
            }
            // Example: a FinishComposingTextCommand that is not the captured command gives "
            // FinishComposingTextCommand()".
            p + description
        }
        11 -> {
            val app = captured as MainApplication
            val b = p1 as dicontainer.KoinApplication
            val level = dicontainer.Level.INFO
            val koin = b.koin
            // The logger is created at INFO and installed on the container before any module
            // loads, so the load messages below go through it.
            val logger: Logger = dicontainer.AndroidLogger(0)
            logger.level = level
            koin.logger = logger
            if (level.compareTo(level) <= 0) {
                koin.logger.log(level, "[init] declare Android Context")
            }
            // Module that declares the application context.
            val contextDeclaration = AndroidContextDeclaration(8, app)
            val contextModule = dicontainer.Module()
            contextDeclaration(contextModule)
            // The context module loads first, with overriding allowed, so the later modules can
            // resolve the application context.
            koin.loadModules(listOf(contextModule), true)
            val modules = listOf(StoreModule.module, ProblemModule.module, LockCheckModule.module, ViewModelModule.module, SettingsStoreModule.module)
            // The remaining modules use the override setting of the container application instead
            // of the fixed true above.
            val allowOverride = b.allowOverride
            // Timing is measured only when the logger's level is at or below INFO; otherwise the
            // same modules load without measurement.
            if (koin.logger.level.compareTo(level) <= 0) {
                val start = kotlin.time.TimeSource.Monotonic.markNow()
                koin.loadModules(modules, allowOverride)
                val elapsed = start.elapsedNow()
                // The count is read from the instance registry after both loads, so it also
                // includes the context definitions.
                val count = koin.instanceRegistry.instances.size
                val display = koin.logger
                val message = a0.t_2.l(count, "Started ", " definitions in ")
                // Microseconds divided by 1000 give milliseconds with a fraction. Example: 2,500
                // µs is reported as 2.5 ms.
                display.display(level, message.append(elapsed.toDouble(kotlin.time.DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString())
            } else {
                koin.loadModules(modules, allowOverride)
            }
            Unit
        }
        12 -> {
            val client = captured as datastore.internal.DataStoreImpl
            val e = p1 as Throwable?
            if (e != null) {
                // Only a non-null failure moves the in-memory cache to a final state carrying that
                // error; normal completion skips straight to closing.
                client.inMemoryCache.tryUpdate(datastore.internal.Final(e))
            }
            // The connection is closed only if the lazy delegate was already initialized, so a
            // connection is never opened just to close it.
            if (client.storageConnectionDelegate.isInitialized()) {
                (client.storageConnectionDelegate.value as androidx.datastore.core.StorageConnection<*>).close()
            }
            Unit
        }
        13 -> {
            val d = captured as Drawable
            val pc = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val canvas = pc.drawContext.canvas
            // The drawable fills the whole draw area. The packed size keeps the width's float bits
            // in the upper 32 bits and the height's in the lower 32.
            d.setBounds(
                0,
                0,
                Float.fromBits((pc.size shr 32).toInt()).toInt(),
                Float.fromBits((pc.size and 0xffffffffL).toInt()).toInt()
            )
            // The drawable draws on the platform canvas behind the Compose canvas.
            d.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas))
            Unit
        }
        14 -> {
            val controller = captured as SoftwareKeyboardController?
            p1 as KeyboardActionScope
            // With no keyboard controller, the action does nothing.
            if (controller != null) {
                controller.hide()
            }
            Unit
        }
        15 -> {
            val node = captured as k0.c_2
            val ctx = p1 as TextContextMenuData
            // The context is read through currentValueOf when the menu data arrives, not captured
            // ahead of time.
            node.t.f(ctx, DelegatableNodeFunctions.currentValueOf(node, AndroidCompositionLocals_androidKt.LocalContext))
            Unit
        }
        16 -> {
            val data = captured as TextContextMenuData
            (p1 as (Any?) -> Any?)(data)
            Unit
        }
        17 -> {
            val self = captured as SwitchLambda
            val node = p1 as TraversableNode
            // Only TextContextMenuDataNode instances may use this traverse key, and any other node
            // throws.
            if (node !is androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            self(node.r)
            // Returning true tells an ancestor traversal that stops on false to go on to the next
            // node.
            java.lang.Boolean.TRUE
        }
        18 -> {
            val activity = captured as MainActivity
            val arg = p1 as app.menu.MenuItem
            val url = arg.url
            try {
                // ACTION_VIEW lets the system pick the handler for the URL's scheme.
                activity.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught here; any other exception from
                // startActivity propagates.
                o1.i_2.D(arrayOf<Any?>(url))
            }
            Unit
        }
        19 -> {
            val reporter = captured as l0.c_2
            p1 as DisposableEffectScope
            // Same pattern as kinds 0 and 1, with its own number and owner type.
            OwnerDisposingEffectResult(6, reporter)
        }
        // A collection that contains itself prints "(this Collection)" instead of recursing
        // forever. A null element prints as "null".
        20 -> if (p1 === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else p1.toString()
        21 -> {
            val self = captured as kotlin.collections.AbstractMap<*, *>
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key
            val keyText = if (key === self) "(this Map)" else key.toString()
            val value = entry.value
            // Key and value are each checked by identity. Example: a map whose key 1 maps to the
            // map itself gives "1=(this Map)".
            keyText + "=" + (if (value !== self) value.toString() else "(this Map)")
        }
        22 -> {
            (captured as n0.t_2).a(p1 as androidx.compose.ui.text.input.EditCommand)
            Unit
        }
        23 -> {
            // The parent registry is read from the holder on every call, so a registry set later
            // is seen; with none, every value is saveable.
            val f = (captured as SaveableStateHolderImpl).parentSaveableStateRegistry
            if (f != null) f.canBeSaved(p1) else true
        }
        24 -> {
            val job = captured as SnapshotStateObserver
            // The list is created and registered with ig.scopeToValues at most once, under
            // job.observedScopeMapsLock, before the first ig.recordRead call uses it.
            synchronized(job.observedScopeMapsLock) {
                // Both the current map and its scope must be set, which means an observation must
                // be in progress; otherwise the !! throws.
                val ig = job.currentMap!!
                val c = ig.currentScope!!
                val token = ig.currentToken
                var s = ig.currentScopeReads
                if (s == null) {
                    s = MutableObjectIntMap<Any?>()
                    // The read map is cached as currentScopeReads, so later reads in the same
                    // scope reuse it without a lookup.
                    ig.currentScopeReads = s
                    ig.scopeToValues.set(c, s)
                }
                // The read is recorded with the map's current token, under the same lock that
                // guards the map.
                ig.recordRead(p1, token, c, s)
            }
            Unit
        }
        25 -> {
            val me = captured as p0.m0_2
            val ts = p1 as PointerInputChange
            val position = ts.position
            val dispatch = me.d as TextFieldSelectionManager
            // The position is handled only when enabled holds, the text is non-empty and
            // state?.layoutResult is non-null. ts.consume() then runs in the same case.
            val selection = dispatch.enabled && dispatch.value.text.text.length != 0 && dispatch.state?.layoutResult != null
            // The condition is computed once, so the handling call and consume always agree even
            // if the call changes the manager's state.
            if (selection) me.c(dispatch.value, position, false, SelectionAdjustment.None)
            if (selection) ts.consume()
            Unit
        }
        26 -> {
            val placeables = captured as ArrayList<*>
            val group = p1 as PlacementScope
            // The size is read once before the loop, and elements are handled in list order; a
            // non-Placeable element throws.
            val size = placeables.size
            for (i in 0 until size) {
                // Every element gets offsets 0 and 0, so all of them share the same origin.
                PlacementScope.g(group, placeables[i] as Placeable, 0, 0)
            }
            Unit
        }
        27 -> {
            val sink = captured as (Any?, Any?) -> Any?
            val converter = AnimationSpecKt.FloatToVector
            val scope = p1 as AnimationScope
            // The velocity is converted from its vector form back to a Float with the Float
            // converter and passed as the second argument to the sink.
            sink(scope.e.value, converter.convertFromVector.invoke(scope.velocityVector))
            Unit
        }
        28 -> {
            val border = captured as BorderModifierNode
            val drawWithContent = p1 as CacheDrawScope
            val progress = border.width
            // A negative scaled width or an empty shorter side skips all outline work and draws
            // DrawContentBlock(11) instead.
            if (drawWithContent.density * progress >= 0.0f && Size.getMinDimension(drawWithContent.cacheParams.getSize()) > 0.0f) {
                // A zero width means a one-pixel hairline; any other width is scaled by density
                // and rounded up. Example: 1.5 dp at density 2.5 gives 3.75, so 4.
                val clipSize = if (Dp.equals(border.width, 0.0f)) 1.0f else ceil(drawWithContent.density * border.width)
                val minDimension = Size.getMinDimension(drawWithContent.cacheParams.getSize())
                // The stroke is capped at half the shorter side, rounded up. Example: 4 px on a 6
                // by 20 box gives min(4, 3) = 3.
                val maxRadius = min(clipSize, ceil(minDimension / 2f))
                // The rectangle is inset by half the stroke, since a stroke is centered on its
                // path.
                val halfRadius = maxRadius / 2f
                // Offset and size are packed as two floats in one long.
                val clipTopLeft = (halfRadius.toRawBits().toLong() shl 32) or (halfRadius.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((drawWithContent.cacheParams.getSize() shr 32).toInt()) - maxRadius
                val insetHeight = Float.fromBits((drawWithContent.cacheParams.getSize() and 0xffffffffL).toInt()) - maxRadius
                // Example: a 100 by 50 area with stroke 4 gives top-left (2, 2) and size 96 by 46,
                // so the stroke stays inside the bounds.
                val sizeAnimated = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val strokeWidth = maxRadius * 2f
                // Example: a 5 px tall box with a 4 px width gives a cap of ceil(2.5) = 3, and 6 >
                // 5 turns the fallback on.
                val showFallback = strokeWidth > Size.getMinDimension(drawWithContent.cacheParams.getSize())
                // The outline depends on the current size, layout direction and density, and the
                // cache scope itself supplies the density.
                val outline = border.shape.createOutline(drawWithContent.cacheParams.getSize(), drawWithContent.cacheParams.layoutDirection, drawWithContent)
                when (outline) {
                    is Outline.Generic -> { // path outline
                        val resolvedOutline = outline
                        val color = border.brush
                        val rc = resolvedOutline.path
                        if (showFallback) {
                            drawWithContent.onDrawWithContent(ComposeOneArgCallback(23, resolvedOutline, color))
                        } else {
                            val config: Int
                            val style: BlendModeColorFilter?
                            if (color != null) {
                                style = BlendModeColorFilter(5, Color.copy(1.0f, color.value))
                                config = 1
                            } else {
                                config = 0
                                style = null
                            }
                            val b = rc.getBounds()
                            val top = b.top
                            val left = b.left
                            // The cache is created on first use and kept on the node, so its path,
                            // bitmap and draw scope are reused across redraws.
                            if (border.borderCache == null) {
                                border.borderCache = BorderCache()
                            }
                            val store = border.borderCache!!
                            var path = store.borderPath
                            if (path == null) {
                                path = Path.a()
                                store.borderPath = path
                            }
                            // Reset clears the previous shape before the bounds rectangle and
                            // outline are combined into the path.
                            path.reset()
                            PathHelpers.addRect(path, b)
                            path.op(path, rc, 0)
                            val imageRef = Ref.ObjectRef<ImageBitmap>()
                            // The image size is the outline bounds rounded up to whole pixels.
                            // Example: left 10.2 and right 50.5 give ceil(40.3) = 41.
                            val recordingImageSize = (ceil(b.right - left).toInt().toLong() shl 32) or
                                (ceil(b.bottom - top).toInt().toLong() and 0xffffffffL)
                            val ctx2 = border.borderCache!!
                            var bitmap = ctx2.imageBitmap
                            var canvas = ctx2.canvas
                            val currentConfig = if (bitmap != null) ImageBitmapConfig(bitmap.getConfig()) else null
                            // An existing bitmap with config 0 is always accepted; any other
                            // stored config must equal the requested one.
                            val compatible = if (currentConfig == null || currentConfig.value != 0) {
                                val storedConfig = if (bitmap != null) ImageBitmapConfig(bitmap.getConfig()) else null
                                storedConfig != null && config == storedConfig.value
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only when it is large enough and of a matching config.
                            if (bitmap == null || canvas == null ||
                                Float.fromBits((drawWithContent.cacheParams.getSize() shr 32).toInt()) > bitmap.bitmap.width ||
                                Float.fromBits((drawWithContent.cacheParams.getSize() and 0xffffffffL).toInt()) > bitmap.bitmap.height ||
                                !compatible
                            ) {
                                // The size check compares against the full layout size, while a
                                // new bitmap takes the size of the outline bounds.
                                bitmap = GraphicsHelpers.ImageBitmap((recordingImageSize shr 32).toInt(), (recordingImageSize and 0xffffffffL).toInt(), config)
                                ctx2.imageBitmap = bitmap
                                canvas = GraphicsHelpers.Canvas(bitmap)
                                ctx2.canvas = canvas
                            }
                            var creator = ctx2.canvasDrawScope
                            if (creator == null) {
                                creator = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
                                ctx2.canvasDrawScope = creator
                            }
                            val canvasWrapper = creator.drawContext
                            val target = creator.drawParams
                            val drawSize = IntSizeKt.toSize(recordingImageSize)
                            val layoutDirection = drawWithContent.cacheParams.layoutDirection
                            val previousDensity = target.density
                            val previousLayoutDirection = target.layoutDirection
                            val previousCanvas = target.canvas
                            val previousSize = target.size
                            // The shared draw scope is pointed at the cached canvas, at this
                            // density and size; its previous values are saved just above and
                            // restored after drawing.
                            target.density = drawWithContent
                            target.layoutDirection = layoutDirection
                            target.canvas = canvas
                            target.size = drawSize
                            canvas.save()
                            // The whole image is first covered with a black rectangle, so content
                            // from an earlier frame does not remain.
                            androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(creator, Color.Black, 0L, drawSize, 0.0f, 58)
                            val translateX = -left
                            val translateY = -top
                            (canvasWrapper.transform as o1.i_2).B(translateX, translateY)
                            try {
                                // The outline is stroked at twice the capped width.
                                androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(creator, resolvedOutline.path, color, 0.0f, androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30), 52)
                                val sx = (Float.fromBits((creator.size shr 32).toInt()) + 1f) /
                                    Float.fromBits((creator.size shr 32).toInt())
                                val sy = (Float.fromBits((creator.size and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((creator.size and 0xffffffffL).toInt())
                                val pivot = creator.center
                                val previousDrawSize = canvasWrapper.size
                                canvasWrapper.canvas.save()
                                try {
                                    (canvasWrapper.transform as o1.i_2).x(sx, sy, pivot)
                                    androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(creator, path, color, 0.0f, null, 28)
                                } finally {
                                    canvasWrapper.canvas.restore()
                                    // Restoring the canvas and size in finally keeps the scaling
                                    // from leaking into later drawing on the shared canvas.
                                    canvasWrapper.size = previousDrawSize
                                }
                            } finally {
                                (canvasWrapper.transform as o1.i_2).B(-translateX, -translateY)
                            }
                            canvas.restore()
                            target.density = previousDensity
                            target.layoutDirection = previousLayoutDirection
                            target.canvas = previousCanvas
                            target.size = previousSize
                            // The bitmap is prepared before being handed to the draw block, which
                            // gets it through the reference along with the bounds, size and
                            // filter.
                            bitmap.bitmap.prepareToDraw()
                            imageRef.element = bitmap
                            drawWithContent.onDrawWithContent(BorderImageDrawBlock(b, imageRef, recordingImageSize, style))
                        }
                    }
                    is Outline.Rounded -> { // rounded rectangle outline
                        val resolvedOutline = outline
                        val color = border.brush
                        val rc = resolvedOutline.roundRect
                        if (StringResources_androidKt.isSimple(rc)) {
                            val paint = rc.topLeftCornerRadius
                            val cr = androidx.compose.ui.graphics.drawscope.Stroke(maxRadius, 0.0f, 0, 0, 30)
                            // Only the top-left corner radius is passed on, together with the
                            // fallback flag, both insets and a stroke of the capped width.
                            drawWithContent.onDrawWithContent(RoundRectBorderDrawBlock(showFallback, color, paint, halfRadius, maxRadius, clipTopLeft, sizeAnimated, cr))
                        } else {
                            if (border.borderCache == null) {
                                border.borderCache = BorderCache()
                            }
                            val store = border.borderCache!!
                            var path = store.borderPath
                            if (path == null) {
                                path = Path.a()
                                store.borderPath = path
                            }
                            path.reset()
                            // The outer path is the full rounded rectangle; with the fallback on,
                            // it is drawn as is.
                            PathHelpers.addRoundRect(path, rc)
                            if (!showFallback) {
                                val cr = Path.a()
                                val innerRight = rc.width - maxRadius
                                val innerBottom = rc.height - maxRadius
                                val topLeftRadius = FoundationModifiers.shrink(maxRadius, rc.topLeftCornerRadius)
                                val topRightRadius = FoundationModifiers.shrink(maxRadius, rc.topRightCornerRadius)
                                val bottomLeftRadius = FoundationModifiers.shrink(maxRadius, rc.bottomLeftCornerRadius)
                                val bottomRightRadius = FoundationModifiers.shrink(maxRadius, rc.bottomRightCornerRadius)
                                PathHelpers.addRoundRect(
                                    cr,
                                    RoundRect(maxRadius, maxRadius, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                // The inner rectangle is inset by the capped width on every side,
                                // with each corner radius shrunk by that width. Example: 100 by 50
                                // with width 3 gives (3, 3) to (97, 47).
                                path.op(path, cr, 0)
                            }
                            drawWithContent.onDrawWithContent(ComposeOneArgCallback(22, path, color))
                        }
                    }
                    is Outline.Rectangle -> { // rectangle outline
                        val color = border.brush
                        val topLeft = if (showFallback) 0L else clipTopLeft
                        val rectSize = if (showFallback) drawWithContent.cacheParams.getSize() else sizeAnimated
                        val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle = if (showFallback) androidx.compose.ui.graphics.drawscope.Fill.INSTANCE else androidx.compose.ui.graphics.drawscope.Stroke(maxRadius, 0.0f, 0, 0, 30)
                        // With the fallback, the whole area from the origin is filled; otherwise
                        // the inset rectangle is stroked at the capped width.
                        drawWithContent.onDrawWithContent(RectBorderDrawBlock(color, topLeft, rectSize, drawStyle))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                drawWithContent.onDrawWithContent(DrawContentBlock(11))
            }
        }
        else -> {
            // Every kind not matched above ends here, so captured must be a ScrollState.
            val scroll = captured as ScrollState
            val delta = p1 as Float
            // The fractional remainder left by the previous call is added back, so sub-pixel
            // deltas add up instead of being lost. Example: value 10, delta 2.7, accumulator 0.2,
            // max 100 gives current 12.9, consumed 2.9, a move of 3, and accumulator set to -0.1.
            val current = scroll.value + delta + scroll.accumulator
            val target = current.coerceIn(0.0f, scroll.maxValue.toFloat())
            val unclamped = current == target
            val consumed = target - scroll.value
            val rounded = Math.round(consumed)
            scroll.value = scroll.value + rounded
            // Keep the fractional remainder for the next call.
            scroll.accumulator = consumed - rounded
            // When clamped, only the part that fit is returned. Example: value 98, maximum 100,
            // delta 5 and accumulator 0 return 2. Otherwise the full delta is reported as
            // consumed.
            if (!unclamped) consumed else delta
        }
    }
}
