// Stands in for Compose runtime's Composer (ComposerImpl), under its real name. One instance
// composes one activity's content: every pass runs the whole content, bodies always execute, groups
// give remembered values a path that keeps them across passes, and emitted nodes go to
// standin.Recorder. A state write recomposes the content on the main looper. The readable member
// names are the ones other callers use.
package androidx.compose.runtime;

import androidx.compose.runtime.changelist.ChangeList;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import standin.Recorder;
import standin.Screens;
import standin.UiNode;
import app.core.Lifecycle;

public class Composer {
    static final int NODE_KEY = 125;
    /** What rememberedValue gives for an empty slot; Java reads it as Composer.Companion.getEmpty(). */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    private static final List<Composer> LIVE = new ArrayList<>();
    private static Handler handler;
    private static Application registeredApp;
    private static Composer lastComposer;

    /** Whether a node is being inserted: always, since every pass records a fresh tree. */
    public boolean inserting = true;
    /** Hash of the current group path. */
    public long compoundKeyHash;
    public androidx.compose.runtime.Applier applier = Applier.INSTANCE;
    public androidx.compose.runtime.Applier nodeOwner = Applier.INSTANCE;

    /**
     * Internals a movable-content branch of app.lambdas.ZeroArgCallback and a stack-trace branch of
     * app.tasks.SwitchTask touch: the change list writer (changeListWriter), the reader, the
     * pending node count overrides and provider updates (nodeCountOverrides, providerUpdates), the
     * slot table (slotTable, empty: slots are kept by group path), the parent composition's trace
     * frames (parentStackTrace()) and whether source markers are on (sourceMarkersEnabled).
     */
    public final Changes changeListWriter = new Changes();
    public SlotReader reader = new SlotReader();
    public Object nodeCountOverrides;
    public Object providerUpdates;
    public final SlotTable slotTable = new SlotTable();
    public Object sourceMarkersEnabled;

    public static final class Changes {
        public ChangeList changeList = new ChangeList();
        public boolean implicitRootStart;
    }

    public final List<Object> parentStackTrace() {
        return java.util.Collections.emptyList();
    }

    final Activity activity;
    private Function2<Object, Object, Object> content;
    private final Group root = new Group(0, 0L);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Map.Entry<ProvidableCompositionLocal, Object>> provided = new ArrayDeque<>();
    private int baseProvided;
    private final List<Runnable> afterPass = new ArrayList<>();
    private int pass;
    private boolean composing;
    private boolean scheduled;
    private boolean again;
    private boolean disposed;
    private UiNode tree;
    private Object pendingSlotGroup;
    private int pendingSlot = -1;
    /** The coroutine scope of this composition's effects, on the main looper. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public Composer() {
        this(null);
    }

    protected Composer(Activity activity) {
        this.activity = activity;
    }

    // ---- composition of an activity's content (setContent) ----

    /** Composes content (a composable of (composer, changed)) for the activity and keeps its tree. */
    public static Composer setContent(Activity activity, Object content) {
        Composer old = forActivity(activity);
        if (old != null) old.dispose();
        Composer composer = new Composer(activity);
        composer.content = Fn.two(content);
        if (activity != null) {
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                    activity.getResources().getConfiguration());
            registerCallbacks(activity);
        }
        // Locals beyond this count are popped when each pass starts. LocalContext and
        // LocalConfiguration therefore stay for every pass, while the ones the content provides
        // start afresh.
        composer.baseProvided = composer.provided.size();
        synchronized (LIVE) {
            LIVE.add(composer);
        }
        composer.compose();
        Screens.register(activity, () -> composer.tree);
        return composer;
    }

    static Composer forActivity(Activity activity) {
        synchronized (LIVE) {
            for (Composer c : LIVE) if (c.activity == activity) return c;
        }
        return null;
    }

    /** Disposes a composition when its activity is destroyed (once per application). */
    private static void registerCallbacks(Activity activity) {
        Application app = activity.getApplication();
        if (app == registeredApp) return;
        registeredApp = app;
        List<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        // Compositions of an earlier application (a run before this one in the same process) are gone.
        for (Composer c : live) if (c.activity != null && c.activity.getApplication() != app) c.dispose();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                Composer c = forActivity(a);
                if (c != null) c.dispose();
            }
        });
    }

    /** Called by state writes: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        List<Composer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composer c : live) c.invalidate();
    }

    /** Schedules a recomposition of this content on the main looper. */
    public void invalidate() {
        if (disposed) return;
        // A write during a pass only sets again, so compose() runs another pass at once rather
        // than posting one.
        if (composing) {
            again = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        main().post(() -> {
            scheduled = false;
            if (!disposed) compose();
        });
    }

    static Handler main() {
        Looper looper = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != looper) handler = new Handler(looper);
        return handler;
    }

    /** Runs passes of the content until no state it wrote asks for another (at most a few). */
    public void compose() {
        int passes = 0;
        do {
            again = false;
            composing = true;
            try {
                tree = Recorder.record(this::runPass);
            } finally {
                composing = false;
            }
            List<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable r : effects) r.run();
        } while (again && !disposed && ++passes < 10);
        if (again) invalidate();
    }

    private void runPass() {
        lastComposer = this;
        pass++;
        while (provided.size() > baseProvided) provided.pop();
        stack.clear();
        root.begin(pass);
        stack.push(root);
        updateKeyHash();
        try {
            content.invoke(this, 0);
        } finally {
            stack.clear();
            // Groups this pass did not reach are forgotten here, even when the content threw.
            root.finish(this);
            stack.push(root);
        }
    }

    /** Leaves composition: forgets every remembered value and cancels the effects' scope. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        root.forget(this);
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups ----

    static final class Group {
        final int key;
        final long id;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> compared = new ArrayList<>();
        int pass;
        int slot;
        int comparedSlot;
        boolean pushedNode;
        long hash;
        RecomposeScopeImpl scope;

        Group(int key, long id) {
            this.key = key;
            this.id = id;
        }

        void begin(int pass) {
            this.pass = pass;
            slot = 0;
            comparedSlot = 0;
            pushedNode = false;
            seen.clear();
        }

        /** Drops the child groups this pass did not reach. */
        void finish(Composer composer) {
            Iterator<Group> it = children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    it.remove();
                    child.forget(composer);
                }
            }
        }

        void forget(Composer composer) {
            for (Group child : children.values()) child.forget(composer);
            children.clear();
            for (Object value : slots) composer.forgetValue(value);
            slots.clear();
        }
    }

    private Group top() {
        Group g = stack.peek();
        return g != null ? g : root;
    }

    private void startGroupInternal(int key) {
        pendingSlot = -1;
        Group parent = top();
        // A child's id is its key plus how often that key has already appeared under this parent
        // in this pass; the second key-7 sibling gets (7L << 32) | 1. Remembered values therefore
        // follow position among same-keyed siblings, and inserting one ahead shifts those after
        // it.
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, id);
            parent.children.put(id, g);
        }
        g.begin(parent.pass);
        // For example, the first key-5 child of a group with hash 0 gets rotateLeft(0, 3) ^ 155,
        // which is 155.
        g.hash = Long.rotateLeft(parent.hash, 3) ^ (key * 31L + n);
        stack.push(g);
        updateKeyHash();
    }

    private Group endGroupInternal() {
        pendingSlot = -1;
        if (stack.size() <= 1) return root;
        Group g = stack.pop();
        g.finish(this);
        if (g.pushedNode) Recorder.pop();
        updateKeyHash();
        return g;
    }

    private void updateKeyHash() {
        long h = top().hash;
        compoundKeyHash = h;
    }

    public final Composer startRestartGroup(int key) {
        startGroupInternal(key);
        return this;
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key);
    }

    public final void startGroup(int key) {
        startGroupInternal(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // Items with distinct data keys get distinct group keys, so their remembered values follow
        // them when a list reorders.
        startGroupInternal(key * 31 + Objects.hashCode(dataKey));
    }

    /** Starts the defaults group. */
    public final void startDefaults() {
        startGroupInternal(-127);
    }

    /** Ends a group, a node group included (isNode). */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void endNode() {
        endGroupInternal();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    /** Ends a restart group and gives its recompose scope, whose block the caller sets. */
    public final RecomposeScopeImpl endRestartGroup() {
        Group g = endGroupInternal();
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        return g.scope;
    }

    /** Whether defaults must be computed again: always, as every pass runs every body. */
    public final boolean defaultsInvalid() {
        return true;
    }

    /** Whether a body runs: always, since a pass records the whole tree again. */
    public final boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    /** Skips the rest of a group (never reached: bodies always run). */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    // ---- remembered values ----

    /** The next remembered value of this group, or Composer.Empty. */
    public final Object rememberedValue() {
        Group g = top();
        int index = g.slot++;
        pendingSlotGroup = g;
        pendingSlot = index;
        // Reading advances the group's cursor and marks this slot as the one a following
        // updateRememberedValue fills.
        return index < g.slots.size() ? g.slots.get(index) : Empty;
    }

    /** Stores the value for the slot just read, or for the next slot. */
    public final void updateRememberedValue(Object value) {
        Group g = top();
        int index;
        // A write right after a read in the same group fills the slot just read; otherwise it
        // takes the next slot. So a read at slot 2 followed by two writes fills slots 2 and 3.
        if (pendingSlot >= 0 && pendingSlotGroup == g) {
            index = pendingSlot;
        } else {
            index = g.slot++;
        }
        pendingSlot = -1;
        while (g.slots.size() <= index) g.slots.add(Empty);
        Object old = g.slots.set(index, value);
        // Replacing a value stops the old one at once, while the new Lifecycle's onPause waits
        // until the pass is recorded. Storing the same instance again does neither.
        if (old != value) {
            forgetValue(old);
            if (value instanceof Lifecycle) {
                Lifecycle r = (Lifecycle) value;
                afterPass.add(r::onPause);
            }
        }
    }

    void forgetValue(Object value) {
        if (value instanceof Lifecycle) ((Lifecycle) value).onStop();
    }

    private boolean compare(Object value, boolean identity) {
        Group g = top();
        int index = g.comparedSlot++;
        // Comparisons keep their own list per group, so a value seen for the first time counts as
        // changed. Values are boxed, so changed(1) after changed(1L) also reports a change,
        // because an Integer never equals a Long.
        if (index < g.compared.size()) {
            Object old = g.compared.set(index, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        while (g.compared.size() < index) g.compared.add(Empty);
        g.compared.add(value);
        return true;
    }

    /** Whether the value differs from the one given in the last pass. */
    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changed(boolean value) {
        return compare(value, false);
    }

    public final boolean changed(int value) {
        return compare(value, false);
    }

    public final boolean changed(long value) {
        return compare(value, false);
    }

    public final boolean changed(float value) {
        return compare(value, false);
    }

    public final boolean changed(double value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- composition locals ----

    /** The value of a composition local here: the provided one, else its default. */
    public final Object consume(Object local) {
        ProvidableCompositionLocal key = (ProvidableCompositionLocal) local;
        Iterator<Map.Entry<ProvidableCompositionLocal, Object>> it = provided.iterator();
        // The deque iterates from its latest push, so the innermost provide of a local wins over
        // outer ones.
        while (it.hasNext()) {
            Map.Entry<ProvidableCompositionLocal, Object> e = it.next();
            if (e.getKey() == key) return e.getValue();
        }
        return key.defaultValue();
    }

    /** Makes the local give value until the matching unprovide() (CompositionLocalProvider). */
    public final void provide(ProvidableCompositionLocal local, Object value) {
        provided.push(new java.util.AbstractMap.SimpleEntry<>(local, value));
    }

    public final void unprovide() {
        provided.pop();
    }

    /** Runs body with the local giving value. */
    public final void provide(ProvidableCompositionLocal local, Object value, Runnable body) {
        provide(local, value);
        try {
            body.run();
        } finally {
            unprovide();
        }
    }

    /** The current composition locals. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return CompositionLocalMap.CURRENT;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return CompositionLocalMap.CURRENT;
    }

    // ---- nodes ----

    /** Starts a node group. */
    public final void startReusableNode() {
        startGroupInternal(NODE_KEY);
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Creates the node with the factory (a function giving a UiNode) and makes it current. */
    public final void createNode(Object factory) {
        Object made = Fn.call0(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Node");
        Recorder.push(node);
        top().pushedNode = true;
    }

    /** Reuses the node (never reached: every pass inserts). */
    public final void useNode() {
        Recorder.push(new UiNode("Node"));
        top().pushedNode = true;
    }

    // ---- effects ----

    /**
     * A coroutine launched when remembered and cancelled when forgotten (LaunchedEffect). Remembered
     * values hear of it through the code's RememberObserver, app.core.Lifecycle: onPause when
     * remembered, onStop when forgotten.
     */
    static final class LaunchedJob implements Lifecycle {
        private final CoroutineScope scope;
        private final Function2<Object, Object, Object> block;
        private kotlinx.coroutines.Job job;

        LaunchedJob(CoroutineScope scope, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onPause() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onStop() {
            if (job != null) job.cancel(null);
        }
    }

    /** Runs block (a suspend function of the scope) while the keys stay the same (LaunchedEffect). */
    @SuppressWarnings("unchecked")
    public final void launchedEffect(Object block, Object... keys) {
        startGroupInternal(-1371986847);
        boolean changed = false;
        // The non-short-circuit |= compares every key, which keeps each key's compared slot
        // aligned across passes even once one key has changed.
        for (Object key : keys) changed |= changed(key);
        Object remembered = rememberedValue();
        // A changed key replaces the job: the old one is stopped and cancelled at once, and the
        // new one launches after the pass.
        if (changed || remembered == Empty) {
            updateRememberedValue(new LaunchedJob(scope, (Function2<Object, Object, Object>) block));
        }
        endGroupInternal();
    }

    /** A state holding the latest value of a flow, collected while composed (collectAsState). */
    @SuppressWarnings("unchecked")
    public final SnapshotMutableStateImpl<Object> collectAsState(Object flow, Object initial) {
        startGroupInternal(-1439883919);
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            initial = ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue();
        }
        boolean changed = changed(flow);
        Object remembered = rememberedValue();
        if (remembered == Empty) {
            remembered = new SnapshotMutableStateImpl<>(initial, null);
            updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<Object> state = (SnapshotMutableStateImpl<Object>) remembered;
        Object job = rememberedValue();
        if (changed || job == Empty) {
            kotlinx.coroutines.flow.Flow<Object> updates = kotlinx.coroutines.flow.FlowKt.onEach(
                    (kotlinx.coroutines.flow.Flow<Object>) flow, (value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    });
            updateRememberedValue(new LaunchedJob(scope, (s, cont) -> kotlinx.coroutines.flow.FlowKt.collect(updates,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont)));
        }
        endGroupInternal();
        return state;
    }

    /** The composer composing now, else the last one that composed (for nodes reading locals). */
    public static Composer composing() {
        return lastComposer;
    }

    /** The one applier: nodes are recorded, not applied. */
    static final class Applier implements androidx.compose.runtime.Applier {
        static final Applier INSTANCE = new Applier();
    }

    /** Calls the function types the code hands over (Kotlin's, and so every stand-in of them). */
    public static final class Fn {
        private Fn() {
        }

        @SuppressWarnings("unchecked")
        public static Object call0(Object f) {
            if (f instanceof Function0) return ((Function0<Object>) f).invoke();
            if (f instanceof Runnable) {
                ((Runnable) f).run();
                return null;
            }
            throw new IllegalArgumentException("not a function: " + f);
        }

        @SuppressWarnings("unchecked")
        public static Object call1(Object f, Object a) {
            if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(a);
            // A Function2 gets Unit as its second argument; a Function0 or Runnable gets no
            // argument, so a is dropped.
            if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(a, kotlin.Unit.INSTANCE);
            return call0(f);
        }

        @SuppressWarnings("unchecked")
        public static Object call2(Object f, Object a, Object b) {
            if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(a, b);
            if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(a);
            return call0(f);
        }

        @SuppressWarnings("unchecked")
        static Function2<Object, Object, Object> two(Object f) {
            if (f instanceof Function2) return (Function2<Object, Object, Object>) f;
            // Content that is not a Function2 is wrapped to ignore both arguments; anything that
            // is no function still fails on its first call.
            return (a, b) -> call0(f);
        }
    }
}
