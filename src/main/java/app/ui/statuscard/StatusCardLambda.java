package app.ui.statuscard;

import app.core.p0_2;
import app.core.u_2;

import components.BottomSheets;

import kotlin.Unit;

import q1.o_2;

import w0.w3;

/**
 * Restart callback for two composables sharing one class: tag 0 re-invokes StatusCard and tag 1
 * re-invokes BottomSheets.bottomSheet. Fields hold different types per tag, so each cast in f must
 * match how that tag's constructor stored them.
 */
public final class StatusCardLambda implements a8.e_2 {
    public final int tag;
    public final String label;
    public final d2.f_2 icon;
    public final o_2 modifier;
    public final Object level;
    public final String title;
    public final Object detail;
    public final Object subtitle;
    public final Object progress;
    public final Object hint;
    public final a8.a_2 onClick;
    public final l7.c_2 content;
    public final int changed;
    public final int mask;

    public StatusCardLambda(String label, d2.f_2 icon, o_2 modifier, StatusLevel statusLevel, String title,
            String detail, String subtitle, Float progress, String hint, a8.a_2 onClick, a8.e_2 content,
            int changed, int mask) {
        // Tag 0 routes f to the StatusCard branch.
        this.tag = 0;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.level = statusLevel;
        this.title = title;
        this.detail = detail;
        this.subtitle = subtitle;
        this.progress = progress;
        this.hint = hint;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Stores bottomSheet arguments in fields named for StatusCard. detail holds the header
     * content, subtitle and level hold click actions, hint holds a second painter and progress
     * holds the sheet state. The default branch of f relies on this mapping.
     */
    public StatusCardLambda(String title, String name, o_2 modifier, a8.f_2 composableContent, a8.a_2 action,
            d2.f_2 painter, a8.a_2 clickAction, d2.f_2 painter1, a8.a_2 clickAction1, w3 sheetState,
            a8.f_2 composableContent2, int changed, int mask) {
        this.tag = 1;
        this.label = title;
        this.title = name;
        this.modifier = modifier;
        this.detail = composableContent;
        this.onClick = action;
        this.icon = painter;
        this.subtitle = clickAction;
        this.hint = painter1;
        this.level = clickAction1;
        this.progress = sheetState;
        this.content = composableContent2;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (tag) {
            case 0:
                {
                    StatusLevel statusLevel = (StatusLevel) level;
                    String detailText = (String) detail;
                    String subtitleText = (String) subtitle;
                    Float progressValue = (Float) progress;
                    String hintText = (String) hint;
                    a8.e_2 body = (a8.e_2) content;
                    p0_2 composer = (p0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The original changed and mask are kept so defaulted parameters resolve the
                    // same way on every re-invocation. Only the low bit is set before changed is
                    // passed on.
                    int changedValue = u_2.B(changed | 1);
                    StatusCardKt.StatusCard(label, icon, modifier, statusLevel, title, detailText, subtitleText,
                            progressValue, hintText, onClick, body, composer, changedValue, mask);
                    break;
                }
            default:
                {
                    a8.f_2 header = (a8.f_2) detail;
                    a8.a_2 onClickState = (a8.a_2) subtitle;
                    d2.f_2 secondIcon = (d2.f_2) hint;
                    a8.a_2 onClickHeader = (a8.a_2) level;
                    w3 sheetStateHeader = (w3) progress;
                    a8.f_2 body = (a8.f_2) content;
                    p0_2 composer = (p0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedValue = u_2.B(changed | 1);
                    BottomSheets.bottomSheet(label, title, modifier, header, onClick, icon, onClickState, secondIcon,
                            onClickHeader, sheetStateHeader, body, composer, changedValue, mask);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
