package app.usage;

import app.tasks.k1_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import java.util.Map;

import m7.y_2;

import m8.f0_2;

import p8.a0_2;
import p8.d0_2;
import p8.j0_2;
import p8.w_2;

import app.preferences.v_2;

public final class AppUsageViewModel extends v0_2 {
    public Map cachedMap;
    public final h5.f_2 repository;
    public final i4.f_2 preferences;
    public final j0_2 query;
    public final w_2 queryState;
    public final w_2 distractiveApps;
    public final w_2 uiState;

    public AppUsageViewModel(h5.e_2 usageSource, h5.f_2 repository, i4.f_2 preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Starts with an empty query. It must exist before queryState, which wraps it.
        this.query = a0_2.b("");
        this.queryState = new w_2(this.query, null);
        p8.f_2 preferencesFlow = a0_2.g(v_2.c(preferences));
        // Shared in the view model's scope and starting at y_2.d until preferences emit.
        this.distractiveApps = a0_2.l(new r5.c_2(preferencesFlow, 5), p0_2.f(this), d0_2.a(2), y_2.d);
        e0_2 producer = new e0_2(usageSource, null, 4);
        o8.a_2 overflow = o8.a_2.SUSPEND;
        p7.i_2 context = p7.i_2.d;
        p8.c_2 channelFlow = new p8.c_2(producer, context, -2, overflow);
        t8.e_2 defaultDispatcher = f0_2.a;
        t8.d_2 dispatcher = t8.d_2.f;
        p8.f_2 appsFlow = a0_2.g(a0_2.k(channelFlow, dispatcher));
        // Both the app flow and the tracked flow run on the same dispatcher.
        p8.f_2 trackedFlow = a0_2.k(new TrackerPair(0, appsFlow, this), dispatcher);
        SessionFactory factory = SessionFactory.INSTANCE;
        k1_2 combined = new k1_2(this.queryState, trackedFlow, factory);
        // Observers see InitialState until the combined query and tracked flows first emit.
        this.uiState = a0_2.l(new o1.i_2(14, combined), p0_2.f(this), d0_2.a(2), InitialState.INSTANCE);
    }
}
