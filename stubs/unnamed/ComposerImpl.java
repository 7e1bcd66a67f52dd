package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stands in for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl),
 * written from the calls of the compiled composables. The generated code names it Composer,
 * UiComposer, cw1, ComposeContext, ComposerImpl, cw, ComposeScope and GroupComposer: this class
 * holds the whole behaviour and the other names are thin subclasses in one line (ComposerImpl <-
 * Composer <- UiComposer <- ComposeContext <- cw <- ComposeScope <- GroupComposer <- cw1), so that
 * the one object a composition makes (a cw1) passes for each of them. Extra method names (R8 names
 * and older names) hand on to one member.
 *
 * Model: a tree of groups kept between compositions. Each group has its key (and object key),
 * its remembered slots, its child groups and, for a node group, the node made by the UI stand-in
 * through a UiApplier. A composition walks the tree again: a group whose key matches is reused
 * (its slots and nodes stay), a new one is inserted (inserting is true inside it), and groups not
 * visited again are forgotten (remembered RememberObservers get onForgotten). The composer never
 * skips on its own (skipping is false), so a recomposition runs the whole tree again; state reads
 * are tracked by UiComposition through the served snapshot system.
 */
public class ComposerImpl {
    /** Group key of a node group (the key Compose itself uses for nodes). */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** True while the current group is new (mirrored under the names the code reads). */
    public boolean inserting;
    public boolean S;
    public boolean newRowForSlotOccurrence;
    /** True while a composition runs. */
    public boolean C;
    /** Hash of the keys from the root to the current group, under the names the code reads. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long compositionKeyHash;
    public long compoundKey;
    public long totalBlockCount;
    public long keyHash;
    public long key;
    public long groupKey;

    final UiApplier applier;
    final Group root;
    Frame top;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    UiComposition composition;

    public ComposerImpl(UiApplier applier, Object rootNode) {
        this.applier = applier;
        this.root = new Group(0, null);
        this.root.isNode = true;
        this.root.node = rootNode;
    }

    // ---- one group in the kept tree ----
    static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        List<Object> lastChildren;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    // ---- the walk position inside one group ----
    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long keyHash;
        CompositionLocalValues locals;
        int childIndex;
        int slotIndex;

        Frame(Group group, Frame parent, boolean inserting, long keyHash, CompositionLocalValues locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    // ---- composing from the root (called by UiComposition) ----

    final void composeRoot(kotlin.jvm.functions.Function2 content, CompositionLocalValues rootLocals) {
        C = true;
        top = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0L, rootLocals);
        mirror();
        try {
            startRestartGroup(100);
            content.invoke(this, 0);
            RecomposeScopeImpl scope = endRestartGroup();
            scope.d = content;
            finishGroup(top);
            reconcileNodes(root);
        } finally {
            top = null;
            C = false;
        }
        applyChanges();
    }

    final void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        applier.onEndChanges();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets the whole tree (the composition is disposed). */
    final void disposeAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        reconcileNodes(root);
        applyChanges();
    }

    private void mirror() {
        boolean ins = top != null && top.inserting;
        long hash = top != null ? top.keyHash : 0L;
        inserting = ins;
        S = ins;
        newRowForSlotOccurrence = ins;
        compoundKeyHash = hash;
        T = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        compoundKey = hash;
        totalBlockCount = hash;
        keyHash = hash;
        key = hash;
        groupKey = hash;
    }

    // ---- groups ----

    final Group start(int key, Object objectKey, boolean isNode) {
        Frame p = top;
        Group found = null;
        boolean ins = p.inserting;
        if (!ins) {
            ArrayList<Group> children = p.group.children;
            for (int i = p.childIndex; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.objectKey, objectKey)) {
                    found = g;
                    if (i != p.childIndex) {
                        children.remove(i);
                        children.add(p.childIndex, g);
                    }
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, objectKey);
            found.isNode = isNode;
            p.group.children.add(p.childIndex, found);
            ins = true;
        }
        p.childIndex++;
        long hash = (Long.rotateLeft(p.keyHash, 3) ^ key) * 31L + (objectKey == null ? 0 : objectKey.hashCode());
        top = new Frame(found, p, ins, hash, p.locals);
        mirror();
        return found;
    }

    /** Ends the current group: what was not visited again is forgotten. */
    public void end(boolean isNode) {
        Frame f = top;
        finishGroup(f);
        if (f.group.isNode) {
            reconcileNodes(f.group);
        }
        top = f.parent;
        mirror();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.childIndex) {
            Group removed = g.children.remove(g.children.size() - 1);
            forgetGroup(removed);
        }
        while (g.slots.size() > f.slotIndex) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberedSlot) {
            RememberObserver observer = ((RememberedSlot) value).observer;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.isNode) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void reconcileNodes(Group g) {
        if (g.node == null) {
            return;
        }
        ArrayList<Object> children = new ArrayList<>();
        collectNodes(g, children);
        if (!children.equals(g.lastChildren)) {
            g.lastChildren = children;
            applier.setChildren(g.node, children);
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** startReplaceGroup under its R8 name. */
    public void Y(int key) {
        start(key, null, false);
    }

    /** startMovableGroup under its R8 name. */
    public void W(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** The composer's own start(key, kind, objectKey, data) under its R8 name. */
    public void T(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** end(isNode) under its R8 name. */
    public void q(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    // ---- restart groups and their scopes ----

    public ComposerImpl startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new zz3();
        }
        g.scope.composer = this;
        g.scope.released = false;
        return this;
    }

    /** startRestartGroup under its R8 name. */
    public ComposerImpl Z(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and gives its scope, whose d the caller sets to the block that recomposes it. */
    public zz3 endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        end(false);
        return (zz3) scope;
    }

    /** endRestartGroup under its R8 names. */
    public zz3 s() {
        return endRestartGroup();
    }

    public zz3 y() {
        return endRestartGroup();
    }

    /** The scope of the innermost restart group being composed. */
    public RecomposeScopeImpl getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    // ---- defaults ----

    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** startDefaults, endDefaults and getDefaultsInvalid under their R8 names. */
    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    // ---- skipping ----

    public boolean getSkipping() {
        return false;
    }

    /** Whether a body runs: always, when the parameters changed or nothing is being skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldProcess(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps the rest of the current group as it is (its slots, child groups and nodes). */
    public void skipToGroupEnd() {
        Frame f = top;
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd under its R8 name. */
    public void S() {
        skipToGroupEnd();
    }

    // ---- remembered slots ----

    /** Holds a remembered RememberObserver in a slot, so that it is told when it is forgotten. */
    static final class RememberedSlot {
        final RememberObserver observer;

        RememberedSlot(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The next slot of the current group, or ComposerEmpty.EMPTY when it holds nothing yet. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            // A new group has no slots yet: updateRememberedValue appends the value.
            return ComposerEmpty.EMPTY;
        }
        int i = f.slotIndex++;
        if (i < f.group.slots.size()) {
            Object value = f.group.slots.get(i);
            return value instanceof RememberedSlot ? ((RememberedSlot) value).observer : value;
        }
        return ComposerEmpty.EMPTY;
    }

    /** Puts value into the slot rememberedValue last gave (appends it in a new group). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        Object stored = value;
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            stored = new RememberedSlot(observer);
            toRemember.add(observer);
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(stored);
            f.slotIndex = slots.size();
            return;
        }
        int i = f.slotIndex - 1;
        if (i < slots.size()) {
            Object old = slots.get(i);
            slots.set(i, stored);
            forgetSlot(old);
        } else {
            while (slots.size() < i) {
                slots.add(ComposerEmpty.EMPTY);
            }
            slots.add(stored);
        }
    }

    /** Keeps a compared value in the slot rememberedValue last gave (no remember callbacks). */
    private void storeSlot(Object value) {
        ArrayList<Object> slots = top.group.slots;
        if (top.inserting) {
            slots.add(value);
            top.slotIndex = slots.size();
            return;
        }
        int i = top.slotIndex - 1;
        if (i < slots.size()) {
            forgetSlot(slots.set(i, value));
        } else {
            while (slots.size() < i) {
                slots.add(ComposerEmpty.EMPTY);
            }
            slots.add(value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** rememberedValue and updateRememberedValue under their R8 names. */
    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    // ---- changed ----

    /** Compares value with the one kept in the next slot (by equals) and keeps it. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || previous != value) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(Object), changedInstance and the primitive changed under their R8 names. */
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void sendCodeKeep() {
        startNode();
    }

    /** startReusableNode under its R8 name. */
    public void b0() {
        startNode();
    }

    /** Makes the current node group's node through the UI stand-in. */
    public void createNode(Object factory) {
        Group g = top.group;
        g.node = applier.createNode(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    /** createNode under the name startNode(factory) that some generated code calls. */
    public void startNode(Object factory) {
        createNode(factory);
    }

    public void emitNodeCallback(Object factory) {
        createNode(factory);
    }

    /** createNode under its R8 name. */
    public void l(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the current node group already has. */
    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    public void attachTo() {
        useNode();
    }

    /** useNode under its R8 name. */
    public void k0() {
        useNode();
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Runs a node setter on the current node: block(node, value). */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- the node Updater (what the R8-merged node helpers hand on to) ----

    /** Updater.set: setter(node, value) when the node is new or value differs from the kept one. */
    public void updaterSet(kotlin.jvm.functions.Function2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Updater.init: block(node) once, when the node is made. */
    public void updaterInit(Object block) {
        if (inserting) {
            updaterReconcile(block, kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Updater.reconcile: block(node) at each composition. A two-argument block gets value as its
     * second argument.
     */
    public void updaterReconcile(Object block, Object value) {
        Object node = getCurrentNode();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(node);
        } else {
            ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        }
    }

    // ---- composition locals ----

    /** The value of a composition local here: the provided one, or its default. */
    public Object consume(CompositionLocal local) {
        return top.locals.read(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public Object current(CompositionLocal local) {
        return consume(local);
    }

    /** consume under the name getValue (the text executor's and the keys' reads). */
    public Object getValue(CompositionLocal local) {
        return consume(local);
    }

    /** consume under its R8 name. */
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** Opens a group in which the given values are provided; closed by endProviders. */
    public void startProviders(ProvidedValue[] values) {
        CompositionLocalValues locals = top.locals.plus(values);
        start(PROVIDER_KEY, null, false);
        top.locals = locals;
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    /** CompositionLocalProvider(values) { content }: content is invoked as content(composer, changed). */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        startProviders(values);
        content.invoke(this, changed);
        endProviders();
    }

    public void endProviders() {
        end(false);
    }

    public void endProvider() {
        end(false);
    }

    public CompositionLocalValues currentCompositionLocalMap() {
        return top.locals;
    }

    /** currentCompositionLocalMap under its R8 name. */
    public CompositionLocalValues m() {
        return top.locals;
    }

    public CompositionLocalValues currentCompositionLocalScope() {
        return top.locals;
    }

    public CompositionLocalValues getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalValues getCompositionLocalMap() {
        return top.locals;
    }

    public CompositionLocalValues currentLocals() {
        return top.locals;
    }

    public CompositionLocalValues currentLocalMap() {
        return top.locals;
    }

    public CompositionLocalValues localMap() {
        return top.locals;
    }

    public CompositionLocalValues locals() {
        return top.locals;
    }

    public CompositionLocalValues compositionLocals() {
        return top.locals;
    }

    // ---- effects ----

    /** The coroutine context effects of this composition run in (the main dispatcher). */
    public kotlin.coroutines.CoroutineContext getApplyContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return getApplyContext();
    }

    /** Runs effect once the current composition has been applied. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /** The composition this composer belongs to (its recomposition is scheduled through it). */
    public UiComposition getComposition() {
        return composition;
    }

    /**
     * The trace of the groups open now (the composer's current stack trace, which the composition's
     * coroutine-context element ComposerKeyElement hands out): their keys, innermost first; empty
     * outside a composition.
     */
    public List<Object> F() {
        ArrayList<Object> trace = new ArrayList<>();
        for (Frame frame = top; frame != null; frame = frame.parent) {
            trace.add(frame.group.key);
        }
        return trace;
    }

    /**
     * The writer the composer's changes go through (ChangeListWriter): its change list and whether a
     * root group start is implied. This composer applies its work as it walks the group tree, so a
     * nested pass (SwitchTask kind 24) only swaps these in and out around recompose.
     */
    public ChangeWriter changeWriter = new ChangeWriter();
    /** The slot reader a nested pass reads (null: the composer's own group tree). */
    public SlotCursor reader;
    /** Node count overrides of the pass (null: none). */
    public int[] nodeCountOverrides;
    /** Composition-local provider updates of the pass (null: none). */
    public ProviderOverrides providerUpdates;

    /**
     * recomposeMovableContent(from, to) as a nested pass runs it: this composer recomposes whole
     * compositions, so it recomposes its composition now (nothing when it has none).
     */
    public void recompose(Object from, Object to) {
        if (composition != null) {
            composition.recomposeNow();
        }
    }
}
