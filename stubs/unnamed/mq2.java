package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/*
 * Stand-in for the R8-merged holder of material icons (mq2): a = the icon set receiver
 * (Icons.Default, gs4), and the icons the screens take from it, each made once: b = date,
 * h = add (external), i = warning (missing), k = edit, l = person add, n = share, o = lock,
 * q = vaccine/add, r = link off (revoke), P = the info icon, made lazily. The stand-in draws
 * nothing, so each is an empty 24dp vector known by its name.
 */
public final class mq2 {
    public static final gs4 a = gs4.INSTANCE;
    public static final Lazy<StatusIcon> P = LazyKt.lazy(() -> icon("Filled.Info"));

    private static StatusIcon date, add, warning, edit, personAdd, share, lock, vaccine, linkOff;

    private mq2() {
    }

    private static StatusIcon icon(String name) {
        return new StatusIcon(name, 24.0F, 24.0F, 24.0F, 24.0F, null, 16L, 5, false);
    }

    public static synchronized StatusIcon b() {
        return date != null ? date : (date = icon("Filled.DateRange"));
    }

    public static synchronized StatusIcon h() {
        return add != null ? add : (add = icon("Filled.Add"));
    }

    public static synchronized StatusIcon i() {
        return warning != null ? warning : (warning = icon("Filled.Warning"));
    }

    public static synchronized StatusIcon k() {
        return edit != null ? edit : (edit = icon("Filled.Edit"));
    }

    public static synchronized StatusIcon l() {
        return personAdd != null ? personAdd : (personAdd = icon("Filled.PersonAdd"));
    }

    public static synchronized StatusIcon n() {
        return share != null ? share : (share = icon("Filled.Share"));
    }

    public static synchronized StatusIcon o() {
        return lock != null ? lock : (lock = icon("Filled.Lock"));
    }

    public static synchronized StatusIcon q() {
        return vaccine != null ? vaccine : (vaccine = icon("Filled.Vaccines"));
    }

    public static synchronized StatusIcon r() {
        return linkOff != null ? linkOff : (linkOff = icon("Filled.LinkOff"));
    }
}
