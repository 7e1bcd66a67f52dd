package unnamed;

import java.util.List;

/*
 * Placeholder under the name ActionState: probable identity a 21-field screen state of the vaccine
 * products (ContinuationDispatcher kind 28 keeps the chosen product id b only while it is still among
 * the loaded products c). That kind is never constructed; the state keeps the fields the copy names
 * and a(...) copies it, each set bit of mask keeping the old value (bit 0 for field a, bit 1 for b...).
 */
public final class ActionState {
    public Object a;
    public Integer b;
    public List c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;
    public Object j;
    public Object k;
    public boolean l;
    public boolean m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public boolean t;

    public static ActionState a(ActionState state, Object a, Integer b, List c, boolean d, Object e, Object f, Object g, boolean h,
            Object i, Object j, Object k, boolean l, boolean m, Object n, Object o, Object p, Object q, Object r, Object s, boolean t,
            int mask) {
        ActionState copy = new ActionState();
        copy.a = (mask & 1) != 0 ? state.a : a;
        copy.b = (mask & (1 << 1)) != 0 ? state.b : b;
        copy.c = (mask & (1 << 2)) != 0 ? state.c : c;
        copy.d = (mask & (1 << 3)) != 0 ? state.d : d;
        copy.e = (mask & (1 << 4)) != 0 ? state.e : e;
        copy.f = (mask & (1 << 5)) != 0 ? state.f : f;
        copy.g = (mask & (1 << 6)) != 0 ? state.g : g;
        copy.h = (mask & (1 << 7)) != 0 ? state.h : h;
        copy.i = (mask & (1 << 8)) != 0 ? state.i : i;
        copy.j = (mask & (1 << 9)) != 0 ? state.j : j;
        copy.k = (mask & (1 << 10)) != 0 ? state.k : k;
        copy.l = (mask & (1 << 11)) != 0 ? state.l : l;
        copy.m = (mask & (1 << 12)) != 0 ? state.m : m;
        copy.n = (mask & (1 << 13)) != 0 ? state.n : n;
        copy.o = (mask & (1 << 14)) != 0 ? state.o : o;
        copy.p = (mask & (1 << 15)) != 0 ? state.p : p;
        copy.q = (mask & (1 << 16)) != 0 ? state.q : q;
        copy.r = (mask & (1 << 17)) != 0 ? state.r : r;
        copy.s = (mask & (1 << 18)) != 0 ? state.s : s;
        copy.t = (mask & (1 << 19)) != 0 ? state.t : t;
        return copy;
    }
}
