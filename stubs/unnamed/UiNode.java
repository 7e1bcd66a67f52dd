package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (named UiNode in the code): one
 * node of the UI tree the composition builds. The composer hands node work to UiNodeApplier: nodes
 * are made by the factory the generated code passes (NodeFactory.invoke()), their properties are
 * set by the setter values (ComposeNodeSetter / no0: measure policy, modifier, local map, key hash,
 * density, layout direction ...) as setter.invoke(node, value), and children are arranged with
 * setChildren (or insertAt / removeAt / move). Components that show text, values or take callbacks
 * keep them here (text, value, onValueChange, onClick, enabled, properties), so a run can read the
 * tree (dump, texts, findByText, findByTag, semantics) and act on it (performClick,
 * performTextInput).
 */
public class UiNode implements LayoutMeasurer {
    /** ComposeUiNode.Companion, under the names the code reads it by. */
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion companion = Companion;
    public static final Companion f = Companion;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    /** The modifier nodes made from the ModifierNodeElements of the modifier. */
    public final ArrayList<ModifierNode> modifierNodes = new ArrayList<>();
    private final ArrayList<Class<?>> elementClasses = new ArrayList<>();
    public Object localMap;
    public int compositeKeyHash;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** The layout direction again, under the name some callers read. */
    public LayoutDirection direction = LayoutDirection.Ltr;
    public Object viewConfiguration;
    /** The Android view that hosts the tree, set on the root. */
    public Object owner;
    public boolean attached;
    /** Counts the times this node was measured (the frame it was last measured in). */
    public int frameId;

    /** What a component shows or takes, where it sets it. */
    public String kind;
    public String text;
    public Object value;
    public Function1 onValueChange;
    public Function0 onClick;
    public boolean enabled = true;
    /** Further component properties (label, placeholder, checked, selected ...). */
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();

    /** The size and position the last measurement gave. */
    public int width;
    public int height;

    public UiNode() {
    }

    /** True while the node is in a tree attached to a host. */
    public boolean isAttached() {
        return attached;
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * The root node of a composition hosted by an Android view (the compose view): attached to that
     * view, with the given density. The composer's applier (UiApplier) starts from it.
     */
    public static UiNode createRoot(Object hostView, Density density) {
        UiNode root = new UiNode("Root");
        root.density = density;
        root.attach(hostView);
        return root;
    }

    // ---- the applier side: children -------------------------------------------------------

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void insertAt(int index, UiNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent: " + child);
        }
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach(owner);
        }
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** Attaches this subtree to a host (owner) and its modifier nodes. */
    public void attach(Object owner) {
        this.owner = owner;
        attached = true;
        for (ModifierNode node : modifierNodes) {
            node.attach(this);
        }
        for (UiNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (UiNode child : children) {
            child.detach();
        }
        for (ModifierNode node : modifierNodes) {
            node.detach();
        }
        attached = false;
        owner = null;
    }

    // ---- the properties the setters write ------------------------------------------------

    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setModifier(Modifier modifier) {
        Modifier next = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        List<ModifierNode> oldNodes = new ArrayList<>(modifierNodes);
        List<Class<?>> oldClasses = new ArrayList<>(elementClasses);
        modifierNodes.clear();
        elementClasses.clear();
        for (Modifier element : next.elements()) {
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                int at = modifierNodes.size();
                ModifierNode node;
                // A node made by an element of the same class at the same place is updated in place.
                if (at < oldNodes.size() && oldClasses.get(at) == element.getClass()) {
                    node = oldNodes.get(at);
                    oldNodes.set(at, null);
                    nodeElement.update(node);
                } else {
                    node = nodeElement.create();
                }
                modifierNodes.add(node);
                elementClasses.add(element.getClass());
            }
        }
        // The nodes form one chain (m = parent, n = child); l of each node is its own kind set plus
        // the kinds of the nodes after it, so a search can skip chains without the kind it wants.
        int aggregate = 0;
        for (int index = modifierNodes.size() - 1; index >= 0; index--) {
            ModifierNode node = modifierNodes.get(index);
            node.m = index > 0 ? modifierNodes.get(index - 1) : null;
            node.n = index + 1 < modifierNodes.size() ? modifierNodes.get(index + 1) : null;
            aggregate |= node.k;
            node.l = aggregate;
        }
        for (ModifierNode stale : oldNodes) {
            if (stale != null) {
                stale.detach();
            }
        }
        this.modifier = next;
        if (attached) {
            for (ModifierNode node : modifierNodes) {
                node.attach(this);
            }
        }
    }

    public void setCompositionLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.direction = layoutDirection;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // ---- measuring (simple) --------------------------------------------------------------

    /** Measures this node with its policy (children stacked when it has none). */
    @Override
    public LayoutMeasurable measure(long constraints) {
        MeasurePolicy policy = measurePolicy;
        Placed placed = new Placed(this);
        frameId++;
        if (policy != null) {
            MeasureResult result = policy.measure(new Scope(densityValue(), layoutDirection),
                    new ArrayList<LayoutMeasurer>(children), constraints);
            width = result.width;
            height = result.height;
            result.placeChildren();
        } else {
            // No policy: children are stacked top to bottom, each measured without minimums, and
            // the node takes the widest child and the summed heights, kept within the constraints.
            long childConstraints = constraints & ~0x1fffffffcL;
            int w = 0;
            int h = 0;
            for (UiNode child : children) {
                LayoutMeasurable p = child.measure(childConstraints);
                w = Math.max(w, p.width);
                h += p.height;
            }
            width = a23.u(w, ConstraintsHolder.minWidth(constraints), ConstraintsHolder.maxWidth(constraints));
            height = a23.u(h, ConstraintsHolder.minHeight(constraints), ConstraintsHolder.maxHeight(constraints));
        }
        placed.setConstraints(constraints);
        placed.setSize(((long) width << 32) | (height & 0xffffffffL));
        return placed;
    }

    @Override
    public Object getParentData() {
        for (Modifier element : modifier.elements()) {
            if (element instanceof SpecHolder) {
                // a Box child's align(...) / matchParentSize() is its parent data
                return element;
            }
            if (element instanceof Modifier.Data && "parentData".equals(((Modifier.Data) element).kind)) {
                return ((Modifier.Data) element).value(0);
            }
        }
        return null;
    }

    /** The LayoutMeasurable of a measured node. */
    public static final class Placed extends LayoutMeasurable {
        public final UiNode node;
        /** Where the parent placed it (x high, y low). */
        public long position;

        public Placed(UiNode node) {
            this.node = node;
        }

        @Override
        public int getAlignmentPosition(ga line) {
            return Integer.MIN_VALUE;
        }

        @Override
        public void placeAt(long position, float zIndex, fv1 layerBlock) {
            this.position = position;
        }

        @Override
        public Object getAttachedData() {
            return node.getParentData();
        }
    }

    /** The density of this node, or of the nearest ancestor that has one (1 when none has). */
    public float densityValue() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.density != null) {
                return node.density.getDensity();
            }
        }
        return 1.0F;
    }

    /** The measure scope the stand-in measures with: the node's density and layout direction. */
    public static final class Scope implements MeasureScope, MeasureHost {
        public final float density;
        public final LayoutDirection layoutDirection;

        public Scope(float density, LayoutDirection layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    // ---- reading and acting on the tree (for runs and tests) ------------------------------

    /** This node and all nodes below it, depth first. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The test tag of this node (testTag modifier or semantics), or null. */
    public String getTag() {
        Modifier.Tag tag = modifier.find(Modifier.Tag.class);
        if (tag != null) {
            return tag.tag;
        }
        Object semanticsTag = modifier.find(Modifier.SemanticsData.class) == null ? null : semantics().get("TestTag");
        return semanticsTag == null ? null : String.valueOf(semanticsTag);
    }

    /** The texts shown in this subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : flatten()) {
            if (node.text != null) {
                out.add(node.text);
            }
            if (node.value != null && node.onValueChange != null) {
                out.add(String.valueOf(node.value));
            }
        }
        return out;
    }

    /** The first node below (or at) this one that shows exactly this text, or null. */
    public UiNode findByText(String text) {
        for (UiNode node : flatten()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The first node below (or at) this one whose tag is this tag, or null. */
    public UiNode findByTag(String tag) {
        for (UiNode node : flatten()) {
            if (tag.equals(node.getTag())) {
                return node;
            }
        }
        return null;
    }

    /** The click handler of this node: its own onClick, else a clickable modifier's. */
    public Function0 clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Modifier element : modifier.elements()) {
            if (element instanceof Modifier.Clickable && ((Modifier.Clickable) element).enabled) {
                return ((Modifier.Clickable) element).onClick;
            }
        }
        return null;
    }

    /** Clicks this node, or the nearest clickable ancestor; false when none takes clicks. */
    public boolean performClick() {
        for (UiNode node = this; node != null; node = node.parent) {
            Function0 handler = node.clickHandler();
            if (handler != null && node.enabled) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types a new value into an editable node (calls its onValueChange). */
    @SuppressWarnings("unchecked")
    public boolean performTextInput(Object newValue) {
        if (onValueChange == null || !enabled) {
            return false;
        }
        onValueChange.invoke(newValue);
        return true;
    }

    /** The semantics properties this node's semantics modifiers set, by key name. */
    public java.util.Map<String, Object> semantics() {
        Config config = new Config();
        for (Modifier element : modifier.elements()) {
            if (element instanceof Modifier.SemanticsData && ((Modifier.SemanticsData) element).properties != null) {
                ((Modifier.SemanticsData) element).properties.invoke(config);
            }
        }
        return config.values;
    }

    /** A semantics receiver that keeps what a block sets. */
    public static final class Config implements AccessibilityNode {
        public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

        @Override
        public void set(SemanticsKey key, Object value) {
            values.put(key.name, value);
        }
    }

    /** One line per node, indented by depth: kind, text, value, tag. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind == null ? "Node" : node.kind);
        if (node.text != null) {
            sb.append(" text=\"").append(node.text).append('"');
        }
        if (node.value != null) {
            sb.append(" value=\"").append(node.value).append('"');
        }
        String tag = node.getTag();
        if (tag != null) {
            sb.append(" tag=").append(tag);
        }
        if (node.clickHandler() != null) {
            sb.append(" clickable");
        }
        if (!node.enabled) {
            sb.append(" disabled");
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return (kind == null ? "Node" : kind) + (text == null ? "" : "(\"" + text + "\")");
    }

    /** ComposeUiNode.Companion: the constructor and the setters the generated code passes. */
    public static final class Companion {
        public final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public final ComposeNodeSetter SetMeasurePolicy = ComposeNodeSetter.SET_MEASURE_POLICY;
        public final ComposeNodeSetter SetModifier = ComposeNodeSetter.SET_MODIFIER;
        public final ComposeNodeSetter SetResolvedCompositionLocals = ComposeNodeSetter.SET_LOCAL_MAP;
        public final ComposeNodeSetter SetCompositeKeyHash = ComposeNodeSetter.SET_KEY_HASH;
        public final ComposeNodeSetter SetDensity = ComposeNodeSetter.SET_DENSITY;
        public final ComposeNodeSetter SetLayoutDirection = ComposeNodeSetter.SET_LAYOUT_DIRECTION;
        public final ComposeNodeSetter SetViewConfiguration = ComposeNodeSetter.SET_VIEW_CONFIGURATION;

        Companion() {
        }

        public NodeConstructor getConstructor() {
            return Constructor;
        }
    }

    /**
     * LayoutNode.requestRelayout: the stand-in measures the whole tree on each pass, so there is no
     * pending layout to schedule.
     */
    public void requestLayout() {
    }

    /**
     * invalidateSemantics under the name StaffUiHelpers.disposeSession calls it by: the stand-in tree
     * reads a node's semantics afresh at each composition, so there is nothing cached to drop.
     */
    public void release() {
    }

    /**
     * LayoutNode.nodes under the name StaffScreenComposables.isPointInsideBounds reads it by: the
     * node's coordinator chain, of which that reads the inner coordinator (innerWrapper; null until
     * a coordinator is set).
     */
    public final CoordinatorChain outerWrapper = new CoordinatorChain();

    /** The coordinator chain of a node: its inner (content) coordinator. */
    public static final class CoordinatorChain {
        public NodeWrapper innerWrapper;
    }

    /**
     * A reused node (same place in the tree, the stand-in composer's node groups share one key)
     * starts again from what no component has set: its callbacks, value, enabled state and
     * properties are the ones the component composed there now sets, never the previous one's.
     */
    public void clearForReuse() {
        value = null;
        onValueChange = null;
        onClick = null;
        enabled = true;
        properties.clear();
    }
}
