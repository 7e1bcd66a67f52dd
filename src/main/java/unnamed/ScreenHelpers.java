/*
 * Static helpers for a Compose-based Android app. They cover packing float pairs into longs,
 * drawing outlines, Bundle readers that end through RuntimeHelpers.throwMissingKey when a value is
 * absent, pointer-change tests, and a lock-free removal from the shared Registry.STATE set. They
 * also include the composable screens for owners, report templates, clinical attachments, loading
 * skeletons and error cards. Composables that open a restart group build a dirty mask from their
 * arguments, then run or skip their body, and close the group by handing the scope a restart
 * object that carries the same arguments. Remembered values are read from the composer in a fixed
 * order on each call path, so their sequence inside a body must stay as it is. OwnerRoute and
 * TemplatesRoute resolve a ViewModel, collect its state and pass it, with bound method references,
 * to content functions such as TemplateEditor and TemplatesContent.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.LayoutCoordinates;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.data.ReportSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it serves as a namespace and is never instantiated
 * itself; the eight int constants below are all 0.
 */
public abstract class ScreenHelpers {
    public static final int FIRST_STABILITY = 0;
    public static final int SECOND_STABILITY = 0;
    public static final int THIRD_STABILITY = 0;
    public static final int FOURTH_STABILITY = 0;
    public static final int FIFTH_STABILITY = 0;
    public static final int SIXTH_STABILITY = 0;
    public static final int SEVENTH_STABILITY = 0;
    public static final int EIGHTH_STABILITY = 0;

    /**
     * Fills the outline in color, choosing the draw call by the outline's runtime type; a type
     * matching none of the three cases reaches WhenErrors.noBranchMatched. For a rectangle the
     * top-left corner is packed from left and top, the size comes from rectSize, and alpha is 1.0.
     */
    public static void drawOutline(DrawScope drawScope, Outline outline, long color) {
        if (outline instanceof RectangleOutline) {
            Rect2 rect = ((RectangleOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // The 0xffffffffL mask keeps a negative top from sign-extending over left: top = -1f
            // has raw bits 0xBF800000, a negative int, which widened to long without the mask
            // would set all 32 high bits and destroy the packed left.
            drawScope.drawRect(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    rectSize(rect), 1.0F, 3);
            return;
        }
        boolean rounded = outline instanceof RoundedOutline;
        Fill fill = Fill.INSTANCE;
        if (rounded) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            Path path = roundedOutline.path;
            // A rounded outline that already carries a path is drawn from that path, so the
            // round-rect fields below are read only when the path is null.
            if (path != null) {
                drawScope.drawPath(path, color, fill);
                return;
            }
            RoundRect roundRect = roundedOutline.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the top-left corner's x radius is read, from the high 32 bits of topLeftRadius,
            // and it is packed into both halves of the single radius passed to drawRoundRect, so
            // the radii of the other corners have no effect here.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Width and height are right - left and bottom - top, packed width high and height low
            // as in rectSize; for example, left 10, right 50, top 5 and bottom 25 give a size of
            // 40 x 20.
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long widthBits = Float.floatToRawIntBits(width);
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            long radiusBits = Float.floatToRawIntBits(radius);
            drawScope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill, 3);
            return;
        }
        if (outline instanceof GenericOutline) {
            drawScope.drawPath(((GenericOutline) outline).path, color, fill);
            return;
        }
        WhenErrors.noBranchMatched();
    }

    /**
     * Keeps a fling behavior across recompositions using two consecutive remembered slots. The
     * first holds a decay spec built from the current density and is rebuilt when the density's
     * float value changes; the second holds the behavior and is rebuilt when the spec instance
     * changes. Both slots are read in this fixed order on every call, so neither block may be
     * reordered or made conditional.
     */
    public static DefaultFlingBehavior rememberFlingBehavior(Composer composer) {
        float scale = FlingDefaults.DEFAULT_SCALE;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // changedFloat compares the density factor, not the Density object, so a new Density with
        // the same factor keeps the old spec.
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        ComposerEmptyHolder empty = ComposerConstants.EMPTY;
        if (densityChanged || remembered == empty) {
            SplineDecaySpec splineSpec = new SplineDecaySpec(density);
            remembered = new DecayAnimationSpecImpl(splineSpec);
            composer.updateRememberedValue(remembered);
        }
        DecayAnimationSpecImpl decaySpec = (DecayAnimationSpecImpl) remembered;
        boolean specChanged = composer.changed(decaySpec);
        Object behavior = composer.rememberedValue();
        // A spec rebuilt in the block above makes changed(decaySpec) true, so a density change
        // replaces both remembered values in the same call.
        if (specChanged || behavior == empty) {
            behavior = new DefaultFlingBehavior(decaySpec);
            composer.updateRememberedValue(behavior);
        }
        return (DefaultFlingBehavior) behavior;
    }

    /**
     * Resolves the JVM class named by a serial descriptor. Every '?' is removed from the serial
     * name and Class.forName is tried; after each failure the last run of dots becomes '$' and the
     * lookup is retried, so nested classes written with dots are still found.
     */
    public static final Class loadDescriptorClass(SerialDescriptor serialDescriptor) {
        String className = serialDescriptor.getSerialName().replace("?", "");
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException lastError = e;
            // Turns the last run of dots into '$' to try nested class names.
            while (StringSearch.contains(className, ".", false)) {
                // The lookahead (?!.*\.) restricts the match to the final run of dots:
                // "a.b.Outer.Inner" becomes "a.b.Outer$Inner", then "a.b$Outer$Inner", then
                // "a$b$Outer$Inner", after which no dot is left and the loop stops. A run such as
                // ".." collapses to a single '$'.
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                className = pattern.matcher(className).replaceAll("\\$");
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e2) {
                    lastError = e2;
                }
            }
            // Once every candidate has failed, the message quotes the descriptor's serial name as
            // given, '?' included. For enum descriptors a hint about keeping the enum class is
            // appended before the text goes to MiscFunctions.illegalArgument.
            String message = "Cannot find class with name \"" + serialDescriptor.getSerialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name";
            MiscFunctions.illegalArgument(serialDescriptor.getKind() instanceof SerialKind.ENUM
                    ? message.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message);
            return null;
        }
    }

    /**
     * Reads an int that must be present. An absent key returns whatever default is given, so the
     * key is read twice with opposite sentinels: only an absent key yields MIN_VALUE on the first
     * read and MAX_VALUE on the second. A stored MIN_VALUE reads back as MIN_VALUE both times,
     * fails the second test, and is returned.
     */
    public static final int getRequiredInt(String str, Bundle bundle) {
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // throwMissingKey ends the method; the throw null after it marks the path as one that
            // does not return, and it would raise a NullPointerException if the call ever
            // returned.
            RuntimeHelpers.throwMissingKey(str);
            throw null;
        }
        return i;
    }

    /**
     * Returns the nested bundle stored under str. A null from getBundle, whether the key is absent
     * or holds a null, counts as missing and ends in throwMissingKey.
     */
    public static final Bundle getRequiredBundle(String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        RuntimeHelpers.throwMissingKey(str);
        throw null;
    }

    /**
     * Reads a parcelable list that must be present. SDK 34 and above go through BundleApi34 with a
     * class argument, while earlier releases use the untyped getParcelableArrayList. A null result
     * from either path, for an absent key or a stored null, ends in throwMissingKey.
     */
    public static final ArrayList getRequiredParcelableList(String str, Bundle bundle) {
        ArrayList list;
        Class bundleClass = KotlinInterop.javaClass(ClassRefs.kotlinClass(Bundle.class));
        if (Build.VERSION.SDK_INT >= 34) {
            list = BundleApi34.getParcelableList(bundle, str, bundleClass);
        } else {
            list = bundle.getParcelableArrayList(str);
        }
        if (list != null) {
            return list;
        }
        RuntimeHelpers.throwMissingKey(str);
        throw null;
    }

    /**
     * Reads a string resource through the composition's context. The configuration local is
     * consumed and its value discarded, which makes the caller depend on it, so the string is read
     * again when the configuration changes, for example with the locale.
     */
    public static final String resourceString(int id, Composer composer) {
        composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    /**
     * Same contract as getRequiredBundle, applied to a string: getString returning null ends in
     * throwMissingKey.
     */
    public static final String getRequiredString(String str, Bundle bundle) {
        String string = bundle.getString(str);
        if (string != null) {
            return string;
        }
        RuntimeHelpers.throwMissingKey(str);
        throw null;
    }

    /**
     * Same contract for a string array: a null from getStringArray, whether the key is absent or
     * holds a null, ends in throwMissingKey.
     */
    public static final String[] getRequiredStringArray(String str, Bundle bundle) {
        String[] stringArray = bundle.getStringArray(str);
        if (stringArray != null) {
            return stringArray;
        }
        RuntimeHelpers.throwMissingKey(str);
        throw null;
    }

    /**
     * Asks a semantics node for its text layout. The GET_TEXT_LAYOUT_RESULT action, if it is
     * configured, is invoked with an empty list that it fills, and a true answer makes the first
     * list entry the result. Null is returned when the action is missing, holds no function, or
     * answers false.
     */
    public static final LayoutResult findFirstNode(SemanticsNode node) {
        ArrayList results = new ArrayList<>();
        SemanticsKey key = SemanticsActions.GET_TEXT_LAYOUT_RESULT;
        Object value = node.config.getOrNull(key);
        AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
        if (action != null) {
            OneArgFunction getLayout = (OneArgFunction) action.action;
            if (getLayout != null && (Boolean) getLayout.invoke(results)) {
                return (LayoutResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * True only when the key exists and maps to null. This separates a stored null from an absent
     * key, since get alone returns null for both.
     */
    public static final boolean hasNullValue(String str, Bundle bundle) {
        return bundle.containsKey(str) && bundle.get(str) == null;
    }

    /**
     * Tests whether a pointer lies outside a box of the given size, widened by the touch padding
     * only for changes whose type is 1. size packs integer width and height, high and low, as ints
     * rather than float bits; position and padding pack floats. Each axis spans -padding to size +
     * padding, and points exactly on an edge count as inside.
     */
    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedTouchPadding) {
        int i = change.type == 1 ? 1 : 0;
        long position = change.position;
        float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (position & 0xffffffffL));
        // The padding is multiplied by 1 or 0, so for any type other than 1 the bounds shrink to
        // the bare size. Example: size 100 x 50, padding 10 x 5 and type 1 put x = 110 inside but
        // x = 111 or y = -6 outside; with another type, x = 101 is already outside.
        float f = i;
        float intBitsToFloat3 = Float.intBitsToFloat((int) (extendedTouchPadding >> 32)) * f;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * f;
        return intBitsToFloat > ((float) ((int) (size >> 32))) + intBitsToFloat3 || intBitsToFloat < (-intBitsToFloat3) || intBitsToFloat2 < (-intBitsToFloat4) || intBitsToFloat2 > ((float) ((int) (size & 0xffffffffL))) + intBitsToFloat4;
    }

    /**
     * True when the handle's position lies inside the visible bounds of the laid-out text, edges
     * included. It is false while the manager has no state, or while that state has no layout
     * coordinates yet.
     */
    public static final boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        ProgressNode state = manager.state;
        if (state != null) {
            LayoutCoordinates coordinates = state.layoutCoordinates();
            if (coordinates != null) {
                return UiMisc.containsInclusive(UiMisc.visibleBounds(coordinates), manager.getHandlePosition(isStartHandle));
            }
        }
        return false;
    }

    /**
     * Returns the pointer's movement since its previous position, as a packed offset made by
     * Offsets.minus.
     */
    public static final long getVisibleSize(PointerChange change, boolean ignoreConsumed) {
        long previousPosition = change.previousPosition;
        long difference = Offsets.minus(change.position, previousPosition);
        // A consumed change reports zero movement unless ignoreConsumed is true; an unconsumed
        // change always reports its real difference.
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return difference;
    }

    /**
     * Builds a DataStoreDelegate named name. defaults is a bitmask of arguments the caller left
     * out: bit 2 replaces corruptionHandler with null, and bit 4 replaces produceMigrations with a
     * ConstantFunction. Example: defaults = 6 drops both, and defaults = 0 keeps both.
     */
    public static DataStoreDelegate createDefaultStore(String name, CorruptionHandler corruptionHandler, MigrationFactory produceMigrations, int defaults) {
        CorruptionHandler handler = (defaults & 2) != 0 ? null : corruptionHandler;
        OneArgFunction migrations = (defaults & 4) != 0 ? new ConstantFunction((byte) 18) : produceMigrations;
        CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
        CoroutineDispatcher io = Dispatchers.getIO();
        Job job = RuntimeHelpers.supervisorJob();
        // The store's scope combines the IO dispatcher with the job created just above, so every
        // call builds a delegate with a scope of its own.
        CoroutineScope scope = KotlinInterop.coroutineScope(ContextUtils.plus(io, job));
        return new DataStoreDelegate(name, handler, migrations, scope);
    }

    /**
     * Removes item from the shared linked set in Registry.STATE without locks. Each attempt reads
     * the current set, builds a new one in which item's neighbours link past it, and publishes
     * that set with compareAndSet. A failed publish repeats the whole read against the newer
     * value. An item that is not in the set leaves updated equal to current, which ends the loop
     * without any write.
     */
    public static void unregister(TrackedItem item) {
        MutableStateFlow stateFlow;
        LinkedSet current;
        LinkedSet updated;
        do {
            stateFlow = Registry.STATE;
            current = (LinkedSet) stateFlow.getValue();
            PersistentLinkMap links = current.links;
            Links entry = (Links) links.get(item);
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                TrieNode root = links.root;
                // The trie is keyed by item's hash, with 0 used for a null item. A changed root
                // means the entry was taken out: an empty result falls back to the shared EMPTY
                // map, and otherwise the size drops by one.
                TrieNode newRoot = root.remove(item != null ? item.hashCode() : 0, 0, item);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = PersistentLinkMap.EMPTY;
                    } else {
                        links = new PersistentLinkMap(newRoot, links.size - 1);
                    }
                }
                Object endOfChain = Constants.END_OF_CHAIN;
                // Relinking: the previous item keeps its own previous and now points forward to
                // item's next, and the next item keeps its own next and points back to item's
                // previous. Each neighbour must be present in the map; getClass() throws a
                // NullPointerException when one is missing.
                if (previous != endOfChain) {
                    Object value = links.get(previous);
                    value.getClass();
                    Links previousLinks = (Links) value;
                    links = links.put(previous, new Links(previousLinks.previous, next));
                }
                if (next != endOfChain) {
                    Object value = links.get(next);
                    value.getClass();
                    Links nextLinks = (Links) value;
                    links = links.put(next, new Links(previous, nextLinks.next));
                }
                // Head and tail: without a previous, item was first, so next becomes first;
                // without a next, item was last, so previous becomes last. Otherwise the old head
                // or tail stays. Examples: removing B from A, B, C leaves first A and last C;
                // removing C leaves last B; removing the only item sets both ends to END_OF_CHAIN.
                Object first = previous != endOfChain ? current.first : next;
                if (next != endOfChain) {
                    previous = current.last;
                }
                updated = new LinkedSet(first, previous, links);
            }
        } while (current != updated && !stateFlow.compareAndSet(current, updated));
    }

    /**
     * Returns the bare Modifier for exactly 0 and adds no graphics layer. Any other value,
     * negatives included, becomes the sixth float argument of graphicsLayer, with the other floats
     * at 0, a null argument, false, and the mask 524031.
     */
    public static final Modifier layerModifier(float value) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (value == 0.0F) {
            return modifier;
        }
        return GraphicsHelpers.graphicsLayer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 524031);
    }

    /**
     * Walks the host's map from layout nodes to holders in iteration order, up to the first node
     * whose semanticsId matches, and calls Failures.fail when that entry's holder is non-null. No
     * match, or a match mapped to null, returns quietly; entries after the first match are never
     * looked at.
     */
    public static final void checkNodeHasNoHolder(ComposeViewHost host, int semanticsId) {
        Iterator iterator = ((Iterable) host.getLayoutNodeToHolder().entrySet()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((LayoutNode) ((Map.Entry) found).getKey()).semanticsId != semanticsId);
        Map.Entry entry = (Map.Entry) found;
        if (entry != null && entry.getValue() != null) {
            Failures.fail();
        }
    }

    /**
     * Packs width (right - left) into the high 32 bits and height (bottom - top) into the low 32
     * bits as raw float bits. For example, left 0, right 30, top 10 and bottom 50 give 30 x 40. A
     * rect with right below left yields a negative width, packed as it is.
     */
    public static final long rectSize(Rect2 rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Wraps block in a SnapshotCollector with a null second argument, and returns a BlockFlow
     * built around that collector.
     */
    public static final BlockFlow wrapInDispatcher(NoArgFunction block) {
        SnapshotCollector collector = new SnapshotCollector(block, null, (byte) 5);
        return new BlockFlow(collector, (byte) 2);
    }

    /**
     * Maps a role number to an Android widget class name. Only 0, 1, 3, 5, 6 and 7 have names; 2,
     * 4 and every other value return null, so callers must cope with a missing name.
     */
    public static final String roleToClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Shows a title and a value with an icon inside ContentSurface. dirty packs three bits per
     * argument: title 4 or 2, value 32 or 16, modifier 256 or 128, icon 2048 or 1024, where the
     * larger number records a change seen by the composer. A defaulted modifier (defaults bit 4)
     * is preset to 0x180 instead of being compared, and is replaced by the bare Modifier.
     */
    public static final void LabeledItem(String title, String value, Modifier modifier, StatusIcon icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1564908749);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x36000 sets the unchanged flags of the slots after icon. The body is skipped only when
        // dirty & 0x12493 equals 74898, that is, bit 0 is clear and slots 0 to 5 each carry their
        // unchanged flag (2, 16, 128, 1024, 8192, 65536).
        int fullDirty = dirty | (composer.changed(icon) ? 2048 : 1024) | 0x36000;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            composer.startDefaults();
            // On a restart with bit 0 of changed set and the defaults still valid, the defaults
            // group is skipped and the modifier passed in is kept; otherwise a defaulted modifier
            // becomes the bare Modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // fullDirty >> 6 & 0xe moves the modifier's flags from bits 7 to 9 into
            // ContentSurface's slot 0, so a changed modifier (256) arrives as 4. The added 0x30
            // marks the content lambda's slot as unchanged.
            ContentSurface(modifier, ComposeFunctions.rememberComposableLambda(-808505992, new IconTextContent(icon, title, value, (byte) 20), composer), composer, fullDirty >> 6 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds title, value, icon, changed and defaults, together with the
            // modifier as resolved above, not necessarily the one passed in.
            scope.d = new LabeledItemRestart(title, value, finalModifier, icon, changed, defaults);
        }
    }

    /** ErrorMessage under the name the session screen calls it by (the session read error with its retry). */
    public static final void ErrorScreen(String message, Modifier modifier, String title, NoArgFunction onRetry, Composer composer, int changed) {
        ErrorMessage(message, modifier, title, onRetry, composer, changed);
    }

    /**
     * Shows message with a retry action inside ContentSurface. The surface's modifier carries
     * semantics from a SemanticsSetup that is remembered once. Only message (4 or 2) and onRetry
     * (2048 or 1024) are compared; 0x1b0 presets the unchanged flags of the modifier and title
     * slots, so those two arguments and bit 0 alone decide whether the body runs.
     */
    public static final void ErrorMessage(String message, Modifier modifier, String title, NoArgFunction onRetry, Composer composer, int changed) {
        composer.startRestartGroup(2124634683);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | 0x1b0 | (composer.changedInstance(onRetry) ? 2048 : 1024);
        String finalTitle;
        Modifier finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new SemanticsSetup((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction semantics = (OneArgFunction) remembered;
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The 48 passed to ContentSurface marks its content slot as unchanged and leaves the
            // modifier slot at 0, so ContentSurface compares the semantics modifier itself.
            ContentSurface(Semantics.semantics(defaultModifier, false, semantics), ComposeFunctions.rememberComposableLambda(1963232112, new ErrorContent(message, onRetry), composer), composer, 48);
            finalTitle = "Algo sali\u00f3 mal";
            finalModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalTitle = title;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ErrorMessageRestart(message, finalModifier, finalTitle, onRetry, changed, (byte) 26);
        }
    }

    /**
     * Draws a centered box of size 96 with a glow canvas behind an icon of size 48, using error
     * colours when isError is true and primary colours otherwise. When defaults bit 2 is set,
     * isError falls back to false and its slot is preset to 0x30. Only icon (4 or 2) and isError
     * (32 or 16) enter the skip test with mask 0x13.
     */
    public static final void SurfaceCard(StatusIcon icon, boolean isError, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1016542955);
        int dirty = changed | (composer.changed(icon) ? 4 : 2);
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isError) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (errorDefault != 0) {
                isError = false;
            }
            long iconTint;
            if (isError) {
                // Each colour choice opens a replace group whose key differs per branch, so
                // flipping isError swaps the group instead of reusing slots laid down by the other
                // branch. Each group is closed right after its read.
                composer.startReplaceGroup(1940207184);
                iconTint = CoroutineBuilders.colors(composer).error;
            } else {
                composer.startReplaceGroup(1940208370);
                iconTint = CoroutineBuilders.colors(composer).primary;
            }
            composer.end(false);
            long containerColor;
            if (isError) {
                composer.startReplaceGroup(1940210361);
                containerColor = CoroutineBuilders.colors(composer).errorContainer;
            } else {
                composer.startReplaceGroup(1940211835);
                containerColor = CoroutineBuilders.colors(composer).primaryContainer;
            }
            composer.end(false);
            // The accent colour comes from the ACCENT local rather than the scheme, and is one of
            // the four colours that key the remembered painter.
            long accentColor = ((AccentColors) composer.consume(Locals.ACCENT)).color;
            long glowColor;
            if (isError) {
                composer.startReplaceGroup(1940215600);
                glowColor = CoroutineBuilders.colors(composer).error;
            } else {
                composer.startReplaceGroup(1940216786);
                glowColor = CoroutineBuilders.colors(composer).primary;
            }
            composer.end(false);
            long backgroundColor = CoroutineBuilders.colors(composer).background;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = Sizes.size(base, 96.0F);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Node emission: the compound key hash, the current local map and the modifier
            // materialized against the composer are read first. A node is created only while
            // inserting and the existing one is reused otherwise; then measure policy, locals, key
            // hash and modifier are set in this order. composer.end(true) further down closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Modifier canvasModifier = Constants.BOX_SCOPE.matchParentSize();
            // The non-short-circuit | makes all four changedLong calls run on every pass, which
            // keeps the composer's comparisons in step; the glow painter is rebuilt only when one
            // of the four colours differs.
            boolean colorsChanged = composer.changedLong(containerColor) | composer.changedLong(glowColor) | composer.changedLong(backgroundColor) | composer.changedLong(accentColor);
            Object remembered = composer.rememberedValue();
            if (colorsChanged || remembered == ComposerConstants.EMPTY) {
                GlowPainter painter = new GlowPainter(containerColor, glowColor, backgroundColor, accentColor);
                composer.updateRememberedValue(painter);
                remembered = painter;
            }
            Shortcuts.canvas(canvasModifier, (OneArgFunction) remembered, composer, 0);
            // dirty & 0xe forwards icon's change flags as the icon call's slot 0, and 0x30 marks
            // its null second argument as unchanged.
            ListItemComposable.icon(icon, null, Sizes.size(base, 48.0F), iconTint, composer, dirty & 0xe | 0x30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SurfaceCardRestart(icon, isError, changed, defaults);
        }
    }

    /**
     * Draws a loading skeleton: a column of four placeholder rows, each holding a circle and two
     * text bars, with the first bar swept by a moving highlight. Staff screens get tighter spacing
     * (12 instead of 16) and smaller circles (40 instead of 56). The column carries the loading
     * string as its semantics description.
     */
    public static final void LoadingIndicator(Modifier modifier, UserRole module, int count, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-1428258726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(module == null ? -1 : module.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            // With animations enabled, an infinite transition drives shimmer from 0 to 1 on a 1600
            // linear tween. With them off, an empty replace group with its own key keeps the group
            // layout consistent, and shimmer stays at 1, which holds the highlight at its far
            // position.
            boolean animated = MotionSettings.isAnimationEnabled(composer);
            float shimmer = 1.0F;
            if (animated) {
                composer.startReplaceGroup(985587507);
                shimmer = ((Number) Shortcuts.animateFloat(Shortcuts.rememberInfiniteTransition("esqueleto", composer, 0), 0.0F, 1.0F, Builders.infiniteRepeatable(Builders.tween(1600, 2, Easings.LINEAR), 4), "brillo", composer,
                        29112, 0).valueState.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(2051274436);
                composer.end(false);
            }
            CompositionLocal colorLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long placeholderColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
            // The highlight colour is surfaceVariant moved 4% toward onSurface, so the sweeping
            // band differs only faintly from the placeholder.
            long highlightColor = UiUtils.lerpColor(placeholderColor, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0.04F);
            String description = StringResources.get(R.string.loading, composer);
            Modifier widthModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is remembered per description string, so a change to the
            // loading text, for example after a locale switch, rebuilds it.
            if (descriptionChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ContentDescriptionSetter(description, (byte) 6);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = Semantics.semantics(widthModifier, false, (OneArgFunction) remembered);
            UserRole staff = UserRole.Staff;
            float spacing = module == staff ? 12.0F : 16.0F;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing, true, new MiscFunctions((byte) 4)), start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composer, semanticsModifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            // A single replace group wraps the loop, which always emits exactly four rows, so the
            // group's children line up between passes.
            composer.startReplaceGroup(-947068962);
            int row = 0;
            while (row < 4) {
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier rowWidth = Sizes.fillMaxWidth(base, 1.0F);
                CompositionLocal shapesLocal = ShapeLocals.LOCAL_SHAPES;
                Modifier rowClip = ComposeFunctions.clip(rowWidth, ((ShapeSet) composer.consume(shapesLocal)).medium);
                CompositionLocal schemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                long surfaceColor = ((ColorScheme) composer.consume(schemeLocal)).surface;
                Shape rectangle = EffectHelpers.RECTANGLE;
                Modifier rowBackground = CommonFunctions.background(rowClip, surfaceColor, rectangle);
                long borderColor = ((ColorScheme) composer.consume(schemeLocal)).outlineVariant;
                Shape borderShape = ((ShapeSet) composer.consume(shapesLocal)).medium;
                SolidBrush brush = new SolidBrush(borderColor);
                Modifier rowBorder = rowBackground.then(new BorderElement(1.0F, brush, borderShape));
                CompositionLocal spacingLocal = Locals.SPACING;
                composer.consume(spacingLocal);
                Modifier rowPadding = Paddings.padding(rowBorder, 16.0F);
                composer.consume(spacingLocal);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new MiscFunctions((byte) 4)), Alignments.CENTER_VERTICALLY, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = UiUtils.materialize(composer, rowPadding);
                NodeFactory rowFactory = UiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
                RuntimeHelpers.setNodeProperty(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                RuntimeHelpers.setNodeProperty(setKeyHash, composer, rowKeyHashValue);
                NodeUpdater applyOnDeactivated = UiNodeCompanion.APPLY_ON_DEACTIVATED;
                RuntimeHelpers.initNode(composer, applyOnDeactivated);
                NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                RuntimeHelpers.setNodeProperty(setModifier, composer, rowMaterialized);
                // u90.a receives the circle's modifier: size 40 for staff or 56 otherwise, clipped
                // to Circles.SHAPE and filled with the placeholder colour.
                u90.a(CommonFunctions.background(ComposeFunctions.clip(Sizes.size(base, module == staff ? 40.0F : 56.0F), Circles.SHAPE), placeholderColor, rectangle), composer, 0);
                // The text column gets a WeightModifier of 1 with fill true, so it takes the width
                // the row leaves after the circle and the 12 of spacing.
                WeightModifier weight = new WeightModifier(1.0F, true);
                composer.consume(spacingLocal);
                MeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new MiscFunctions((byte) 4)), start, composer, 0);
                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier textMaterialized = UiUtils.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, textPolicy);
                RuntimeHelpers.setNodeProperty(setLocalMap, composer, textLocalMap);
                NodeUpdates.setKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
                RuntimeHelpers.setNodeProperty(setModifier, composer, textMaterialized);
                Modifier titleLine = ComposeFunctions.clip(Sizes.height(Sizes.fillMaxWidth(base, 0.6F), 14.0F), ((ShapeSet) composer.consume(shapesLocal)).small);
                long highlight;
                List gradientColors = ListUtils.listOf(new ColorValue[]{new ColorValue(placeholderColor), new ColorValue(highlight = highlightColor), new ColorValue(placeholderColor)});
                // The gradient runs 200 along x, centred at 500 × shimmer, and 60 along y. At
                // shimmer 0.5 it runs from (150, 0) to (350, 60); at shimmer 1 it runs from (400,
                // 0) to (600, 60). Its stops are placeholder, highlight, placeholder, so only the
                // middle of the band shows the highlight.
                float offset = 500.0F * shimmer;
                long gradientStart = (long) Float.floatToRawIntBits(offset - 100.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long gradientEnd = (long) Float.floatToRawIntBits(offset + 100.0F) << 32
                        | Float.floatToRawIntBits(60.0F) & 0xffffffffL;
                u90.a(ModifierChain.background(titleLine, 1.0F, new LinearGradient(gradientColors, null, gradientStart, gradientEnd), 0), composer, 0);
                // The second bar, at 85% width and height 10, gets the plain placeholder colour
                // and no shimmer.
                u90.a(CommonFunctions.background(ComposeFunctions.clip(Sizes.height(Sizes.fillMaxWidth(base, 0.85F), 10.0F), ((ShapeSet) composer.consume(shapesLocal)).small), placeholderColor, rectangle), composer, 0);
                // The two end(true) calls close the text column and then the row node, in the
                // reverse of the order they were opened.
                composer.end(true);
                composer.end(true);
                row++;
                highlightColor = highlight;
            }
            // end(false) closes the rows' replace group and end(true) closes the outer column
            // node.
            composer.end(false);
            composer.end(true);
            count = 4;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(modifier, module, count, changed);
        }
    }

    /**
     * Makes the navigation entry the ViewModel store owner, lifecycle owner and saved-state owner
     * for content, then composes content through EntryContent together with stateHolder. Skipping
     * needs entry and stateHolder to compare unchanged, bit 7 to come from the caller's changed,
     * and the composer to report that it is skipping.
     */
    public static final void ProvideCompositionLocals(NavEntryHolder entry, SaveableHolder stateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(233973821);
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeKit.provideLocals(new ProvidedValue[]{LocalViewModelOwner.LOCAL.provides(entry), LocalLifecycle.LOCAL.provides(entry), LocalSavedState.LOCAL.provides(entry)}, ComposeFunctions.rememberComposableLambda(1808964477, new EntryContent(stateHolder, content, (byte) 8), composer), composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SharedLambda((byte) 19, changed, entry, stateHolder, content);
        }
    }

    /**
     * Puts content inside a full-width surface, with the lambda wrapped in a ContentWrapper held
     * under a fixed key. Each argument is compared only when the caller's changed leaves its slot
     * empty: changed & 6 for modifier and changed & 0x30 for content.
     */
    public static final void ContentSurface(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-476815945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKit.surface(Sizes.fillMaxWidth(modifier, 1.0F), null, ComposeFunctions.rememberComposableLambda(-1586317407, new ContentWrapper(content, (byte) 2), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentSurfaceRestart(modifier, content, changed, (byte) 5);
        }
    }

    /**
     * Shows one owner as a staff list item: the display name as title, the contact as subtitle, a
     * single name badge, an avatar lambda, and onClick. Bit 3 of changed picks how owner is
     * compared: changed, which uses equality, when the bit is clear, and changedInstance, which
     * uses identity, when it is set.
     */
    public static final void ReportItemCard(OwnerSummary owner, NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1579940808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(owner) : composer.changedInstance(owner)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String[] nameParts = new String[2];
            nameParts[0] = owner.firstName;
            String lastName = nameParts[1] = owner.lastName;
            // The badge text joins the non-null first and last names with a space and trims the
            // result; a blank result falls back to lastName. Examples: null and "Ruiz" give
            // "Ruiz", while " " and null give "", which then falls back to a null lastName.
            String fullName = StringSearch.trim(Iterables.joinToString(ArrayUtils.filterNotNull(nameParts), " ", null, null, null, 62)).toString();
            String title = owner.displayName;
            String subtitle = owner.contact;
            String badgeText = !StringSearch.isBlank(fullName) ? fullName : lastName;
            List badges = ListUtils.listOf(new Badge(null, null, badgeText));
            ComposableLambdaImpl avatar = ComposeFunctions.rememberComposableLambda(1776433884, new OwnerAvatar(owner, (byte) 3), composer);
            // dirty >> 3 & 0xe moves onClick's flags from slot 1 into slot 0 of the item call's
            // second mask, which covers the arguments from onClick onward.
            ListCards.item(title, UserRole.Staff, null, subtitle, badges, avatar, null, null, null, null, onClick, null, null, composer, 196656, dirty >> 3 & 0xe,
                    7108);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ReportItemCardRestart((byte) 13, changed, owner, onClick);
        }
    }

    /**
     * Builds the owners list screen from OwnersState. It chooses a ContentState, an empty-state
     * model, an optional error banner and an optional create button, and hands them with the
     * callbacks to Scaffolds.screen through an OwnersContent lambda. When defaults bit 0x20 is
     * set, a remembered OwnerLambdas stands in for onCreate and that slot is preset to 0x30000.
     */
    public static final void OwnersScreen(OwnersState state, OneArgFunction onOwnerClick, OneArgFunction onQueryChange, NoArgFunction onRetry, NoArgFunction onRefresh, NoArgFunction onCreate, Composer composer, int changed, int defaults) {
        LoadError error = state.error;
        boolean loading = state.isLoading;
        boolean locked = state.isLocked;
        List owners = state.owners;
        composer.startRestartGroup(1785408302);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOwnerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 16384 : 8192;
        }
        int createDefault = defaults & 0x20;
        NoArgFunction createAction;
        if (createDefault != 0) {
            dirty |= 0x30000;
            createAction = onCreate;
        } else if ((0x30000 & changed) == 0) {
            createAction = onCreate;
            dirty |= composer.changedInstance(onCreate) ? 131072 : 65536;
        } else {
            createAction = onCreate;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (createDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new OwnerLambdas((byte) 8);
                    composer.updateRememberedValue(remembered);
                }
                createAction = (NoArgFunction) remembered;
            }
            Dimensions spacing = (Dimensions) composer.consume(Locals.SPACING);
            FabAction fab;
            // The create button is built only when canCreate is true; the other branch opens an
            // empty replace group under its own key, so the group layout stays consistent.
            if (state.canCreate) {
                composer.startReplaceGroup(224015769);
                String label = StringResources.get(R.string.altas_nuevo_dueno, composer);
                DefaultIcons iconSet = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.personAdd();
                fab = new FabAction(label, icon, createAction, false, false, null, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(224109792);
                composer.end(false);
                fab = null;
            }
            // When not locked: loading with no owners gives Initial; refreshing, or loading with
            // owners, gives Refreshing; otherwise an error with no owners gives Error, any owners
            // give Content, and no owners without an error keeps Empty. A locked screen always
            // gives Empty. Examples: loading with 3 owners is Refreshing, and idle with 0 owners
            // and an error is Error.
            ContentState screenState = ContentState.Empty;
            if (!locked) {
                if (loading && owners.isEmpty()) {
                    screenState = ContentState.Initial;
                } else if (!state.isRefreshing && (!loading || owners.isEmpty())) {
                    if (error != null && owners.isEmpty()) {
                        screenState = ContentState.Error;
                    } else if (!owners.isEmpty()) {
                        screenState = ContentState.Content;
                    }
                } else {
                    screenState = ContentState.Refreshing;
                }
            }
            EmptyStateModel emptyState;
            if (locked) {
                composer.startReplaceGroup(224586417);
                emptyState = ScreenParts.lockedEmptyState(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(224636296);
                // The empty-state texts depend on hasQuery: a search without hits gets the
                // no-results title and explanation, and an empty list without a query gets the
                // empty pair.
                String emptyTitle = StringResources.get(state.hasQuery() ? R.string.staff_owners_no_results_title : R.string.staff_owners_empty_title,
                        composer);
                String emptyText = StringResources.get(state.hasQuery() ? R.string.staff_owners_no_results_explanation
                        : R.string.staff_owners_empty_explanation, composer);
                DefaultIcons iconSet = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.people();
                emptyState = new EmptyStateModel(icon, emptyTitle, emptyText);
                composer.end(false);
            }
            ErrorBanner errorInfo;
            if (error == null) {
                composer.startReplaceGroup(224988114);
                composer.end(false);
                errorInfo = null;
            } else {
                composer.startReplaceGroup(224988115);
                // dirty >> 6 & 0x70 moves onRetry's flags from bits 10 to 12 into slot 1 of
                // errorInfo's mask, which matches its second position.
                errorInfo = ScreenParts.errorInfo(error, onRetry, composer, dirty >> 6 & 0x70);
                composer.end(false);
            }
            float fabPadding = Scaffolds.fabPadding(composer);
            Object[] keys = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new OwnerLambdas((byte) 9);
                composer.updateRememberedValue(init);
            }
            // The saved value comes from Saveables.rememberSaveable with no keys, and is
            // initialised from an OwnerLambdas that is remembered once; OwnersContent receives it.
            MutableValue saved = (MutableValue) Saveables.rememberSaveable(keys, (NoArgFunction) init, composer, 48);
            String title = StringResources.get(R.string.staff_owners_title, composer);
            String subtitle = StringResources.get(R.string.staff_owners_subtitle, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // These test tags name the module root and the create button, so UI tests can find
            // them.
            Modifier moduleTag = Tags.testTag(base, "dueno.modulo");
            // A locked screen passes no button to the scaffold even when canCreate built one.
            FabAction visibleFab = locked ? null : fab;
            Modifier fabTag = Tags.testTag(base, "dueno.nuevo");
            ComposableLambdaImpl content = ComposeFunctions.rememberComposableLambda(262737325, new OwnersContent(state, emptyState, onOwnerClick, screenState, spacing, errorInfo, fab, saved, onRefresh, fabPadding, onQueryChange, (byte) 1), composer);
            Scaffolds.screen(title, UserRole.Staff, screenState, null, subtitle, moduleTag, null, visibleFab, FabType.Fab, null, null, fabTag, true, content, composer, 100663344, 3456,
                    1608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OwnersScreenRestart(state, onOwnerClick, onQueryChange, onRetry, onRefresh, createAction, changed, defaults, (byte) 2);
        }
    }

    /**
     * Entry point for the owners screen. It resolves OwnersViewModel from the current
     * ViewModelStoreOwner unless a restart keeps the model passed in, collects the model's state,
     * calls retry on resume, and composes the tracked screen. The 0x10 preset marks viewModel's
     * slot as unchanged, so only onOpenOwner and bit 0 drive the skip test.
     */
    public static final void OwnerRoute(OneArgFunction onOpenOwner, OwnersViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1999364297);
        int dirty = (composer.changedInstance(onOpenOwner) ? 4 : 2) | changed | 0x10;
        OwnersViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner there is no ViewModel to resolve, and illegalState
                // receives the message.
                if (owner == null) {
                    MiscFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Creation extras come from the owner when it provides default ones, and
                // EmptyExtras is used otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedModel = (OwnersViewModel) ViewModels.get(ClassRefs.kotlinClass(OwnersViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValue uiState = UiUtils.collectAsState(resolvedModel.state, composer);
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == ComposerConstants.EMPTY) {
                // The retry reference is rebuilt only when the resolved model instance changes, so
                // onResume holds one stable callback per model.
                NoArgReference retry = new NoArgReference(0, resolvedModel, OwnersViewModel.class, "retry", "retry()V", 0, (byte) 0);
                composer.updateRememberedValue(retry);
                remembered = retry;
            }
            UiBlocks.onResume((NoArgFunction) (FunctionReference) remembered, composer, 0);
            // The screen is tracked under "staff.dueno"; its lambda receives the model, the open
            // callback and the collected state.
            Screens.tracked("staff.dueno", null, ComposeFunctions.rememberComposableLambda(284404796, new SharedLambda(resolvedModel, onOpenOwner, uiState, (byte) 25), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteRestart((byte) 14, changed, onOpenOwner, resolvedModel);
        }
    }

    /**
     * Runs the attachments screen for a medical-records state holder. It collects the holder's
     * state and stops early when canView is false. Otherwise it wires launchers for picking and
     * for capturing files, plus a bundle of callbacks, into AttachmentListSection along with
     * thumbnails.
     */
    public static final void AttachmentsScreen(MedicalRecordsModuleState viewModel, LinkedHashMap thumbnails, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-808115441);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(thumbnails) ? 32 : 16) | 0x180;
        Modifier finalModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CollectedState uiState = UiUtils.collectAsState(viewModel.state, composer);
            // When viewing is not allowed, the restart group is closed right here and its restart
            // object is set, so nothing is drawn but the group stays balanced with its start.
            if (!((AttachmentsUiState) uiState.getValue()).canView) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new RouteRestart((byte) 15, changed, viewModel, thumbnails);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            // The UiScope is remembered once and shared by the pick handler and the open action.
            if (remembered == empty) {
                remembered = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            UiScope scope = (UiScope) remembered;
            Object[] pendingKeys = new Object[0];
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new AttachmentLambdas((byte) 7);
                composer.updateRememberedValue(pendingInit);
            }
            // pendingCapture is shared by the camera action and the capture handler, and openState
            // is used by the open action; both are kept through rememberSaveable with no keys.
            MutableValue pendingCapture = (MutableValue) Saveables.rememberSaveable(pendingKeys, (NoArgFunction) pendingInit, composer, 48);
            Object[] openKeys = new Object[0];
            Object openInit = composer.rememberedValue();
            if (openInit == empty) {
                openInit = new AttachmentLambdas((byte) 8);
                composer.updateRememberedValue(openInit);
            }
            MutableValue openState = (MutableValue) Saveables.rememberSaveable(openKeys, (NoArgFunction) openInit, composer, 48);
            ResultContract pickContract = new ResultContract((byte) 1);
            boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(context);
            int modelFlags = dirty & 0xe;
            // modelFlags == 4 means the caller already reported viewModel as changed, and then
            // changedInstance is not consulted. The pick handler is rebuilt when the scope, the
            // context or the model changes.
            boolean pickHandlerChanged = pickChanged | (modelFlags == 4 || composer.changedInstance(viewModel));
            Object pickHandler = composer.rememberedValue();
            if (pickHandlerChanged || pickHandler == empty) {
                pickHandler = new PickResultHandler(scope, context, viewModel, (byte) 26);
                composer.updateRememberedValue(pickHandler);
            }
            Launcher pickLauncher = LayoutHelpers.rememberLauncher(pickContract, (OneArgFunction) pickHandler, composer, 0);
            ResultContract captureContract = new ResultContract((byte) 5);
            boolean captureChanged = composer.changed(pendingCapture) | (modelFlags == 4 || composer.changedInstance(viewModel));
            Object captureHandler = composer.rememberedValue();
            if (captureChanged || captureHandler == empty) {
                captureHandler = new CaptureResultHandler(viewModel, pendingCapture, (byte) 21);
                composer.updateRememberedValue(captureHandler);
            }
            Launcher captureLauncher = LayoutHelpers.rememberLauncher(captureContract, (OneArgFunction) captureHandler, composer, 0);
            // The action bundle is rebuilt only when viewModel's slot reports a change, either
            // from the caller (modelFlags 4) or from changed(viewModel).
            int actionsChanged = modelFlags != 4 && !composer.changed(viewModel) ? 0 : 1;
            Object actionsValue = composer.rememberedValue();
            if (actionsChanged != 0 || actionsValue == empty) {
                // Most entries are references bound to the holder's methods, each tagged with its
                // name and JVM signature. The open, camera and pick entries are separate action
                // objects, and the sheet-editing calls are grouped in SheetActions.
                actionsValue = new AttachmentActions(new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "retry", "retry()V", 0, (byte) 7),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "setFilter",
                        "setFilter(Lcloud/jalvorix/feature/staff/data/AttachmentCategory;)V", 0, (byte) 28),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "loadMore", "loadMore()V", 0, (byte) 9),
                        new OpenAttachmentAction(viewModel, scope, openState, context),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "openEdit",
                        "openEdit(Lcloud/jalvorix/feature/staff/data/ClinicalAttachment;)V", 0, (byte) 29),
                        new RequestReference(1, viewModel, MedicalRecordsModuleState.class, "requestDelete",
                        "requestDelete(Lcloud/jalvorix/feature/staff/data/ClinicalAttachment;)V", 0, (byte) 0),
                        new CameraAction(context, captureLauncher, pendingCapture, (byte) 8), new PickAction(pickLauncher, (byte) 1),
                        new SuspendReference(2, viewModel, MedicalRecordsModuleState.class, "thumbnail",
                        "thumbnail(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 8),
                        new SuspendReference(2, viewModel, MedicalRecordsModuleState.class, "fullImage",
                        "fullImage(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "closeViewer", "closeViewer()V", 0, (byte) 3),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "confirmDelete", "confirmDelete()V", 0, (byte) 4),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "cancelDelete", "cancelDelete()V", 0, (byte) 5),
                        new SheetActions(new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "sheetTitle", "sheetTitle(Ljava/lang/String;)V", 0, (byte) 23),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "sheetCategory",
                        "sheetCategory(Lcloud/jalvorix/feature/staff/data/AttachmentCategory;)V", 0, (byte) 24),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "sheetTakenOn", "sheetTakenOn(Ljava/lang/String;)V", 0, (byte) 25),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "sheetNotes", "sheetNotes(Ljava/lang/String;)V", 0, (byte) 26),
                        new UnaryReference(1, viewModel, MedicalRecordsModuleState.class, "sheetVisible", "sheetVisible(Z)V", 0, (byte) 27),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "submitSheet", "submitSheet()V", 0, (byte) 6),
                        new NoArgReference(0, viewModel, MedicalRecordsModuleState.class, "closeSheet", "closeSheet()V", 0, (byte) 8)));
                composer.updateRememberedValue(actionsValue);
            }
            AttachmentActions actions = (AttachmentActions) actionsValue;
            // dirty << 3 & 0x1f80 moves thumbnails' flags from bits 4 to 6 into slot 2, matching
            // its third position in AttachmentListSection; the state and actions slots are left at
            // 0 for the callee to compare.
            AttachmentComponents2.AttachmentListSection((AttachmentsUiState) uiState.getValue(), actions, thumbnails, composer, dirty << 3 & 0x1f80);
            finalModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SharedLambda((byte) 26, changed, viewModel, thumbnails, finalModifier);
        }
    }

    /**
     * Gets an EntryViewModel scoped to the current store owner, built through a factory with a
     * single initializer that is remembered once. It points the model at stateHolder and lets
     * stateHolder provide content under the model's key.
     */
    public static final void ViewModelHost(SaveableHolder stateHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(832919318);
        int dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new EntryViewModelInit((byte) 28);
                composer.updateRememberedValue(remembered);
            }
            OneArgFunction initializer = (OneArgFunction) remembered;
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                MiscFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            KClass modelClass = ClassRefs.kotlinClass(EntryViewModel.class);
            FactoryBuilder builder = new FactoryBuilder((byte) 14);
            builder.addInitializer(ClassRefs.kotlinClass(EntryViewModel.class), initializer);
            EntryViewModel entryModel = (EntryViewModel) ViewModels.get(modelClass, owner, null, builder.build(), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE, composer);
            // holderRef is reassigned on every run of the body, so after each run the model refers
            // to the latest stateHolder passed.
            entryModel.holderRef = new StateHolderRef(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's flags from slot 0 to slot 2, and dirty & 0x70
            // keeps content's flags in slot 1 for provide.
            stateHolder.provide(entryModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RouteRestart((byte) 9, changed, stateHolder, content);
        }
    }

    /**
     * Emits a layout node with the default box measure policy, remembered once, and the given
     * modifier; ContentCalls.invokeAndEnd runs content and closes the node. Only modifier is
     * compared here, and content's slot reaches the skip test only through the caller's changed.
     */
    public static final void SimpleBox(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1854833411);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = BoxPolicies.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composer, modifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            ContentCalls.invokeAndEnd(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BoxRestart(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Shows an illustration drawn from an animated progress value above centred text, and passes
     * onFinished to a reveal effect. The effect is launched keyed on the animation setting and
     * receives the animation flag, progress, a saveable played value and the latest onFinished
     * holder.
     */
    public static final void InfoRow(String text, NoArgFunction onFinished, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2040832051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFinished) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                finalModifier = base;
            }
            boolean animated = MotionSettings.isAnimationEnabled(composer);
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // progress starts at 0 with animations enabled and at 1 with them off, so with
                // motion off the illustration is complete from the first frame. It is remembered
                // without a key, so toggling animations later changes only the effect key, not
                // this starting value.
                remembered = LayoutHelpers.animatable(animated ? 0.0F : 1.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable progress = (Animatable) remembered;
            // onFinished is held in an updated-state value, and the effect receives that holder
            // rather than the lambda itself.
            MutableValue currentOnFinished = RuntimeHelpers.rememberUpdatedState(onFinished, composer);
            Object[] keys = new Object[0];
            Object init = composer.rememberedValue();
            if (init == empty) {
                init = new SaveableInits((byte) 13);
                composer.updateRememberedValue(init);
            }
            MutableValue played = (MutableValue) Saveables.rememberSaveable(keys, (NoArgFunction) init, composer, 48);
            Boolean animatedKey = animated;
            // The effect lambda is rebuilt when any of its four inputs changes, while the launched
            // effect itself is keyed only on animated.
            boolean effectChanged = composer.changedBoolean(animated) | composer.changed(played) | composer.changedInstance(progress) | composer.changed(currentOnFinished);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RevealEffect(animated, progress, played, currentOnFinished, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((TwoArgFunction) effect, composer, animatedKey);
            Illustration illustration = ((IllustrationHolder) composer.consume(Locals.ILLUSTRATION)).illustration;
            Modifier widthModifier = Sizes.fillMaxWidth(finalModifier, 1.0F);
            CompositionLocal spacingLocal = Locals.SPACING;
            composer.consume(spacingLocal);
            Modifier paddingModifier = Paddings.padding(widthModifier, 24.0F);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                semantics = new SemanticsSetup((byte) 19);
                composer.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = Semantics.semantics(paddingModifier, false, (OneArgFunction) semantics);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.consume(spacingLocal);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new MiscFunctions((byte) 4)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = UiUtils.materialize(composer, semanticsModifier);
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_KEY_HASH, composer, keyHashValue);
            RuntimeHelpers.initNode(composer, UiNodeCompanion.APPLY_ON_DEACTIVATED);
            RuntimeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Modifier illustrationSize = Sizes.size(base, 80.0F);
            // The illustration painter is rebuilt when the illustration from the local, or the
            // progress instance, changes.
            boolean painterChanged = composer.changed(illustration) | composer.changedInstance(progress);
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == empty) {
                painter = new IllustrationPainter(illustration, progress, (byte) 8);
                composer.updateRememberedValue(painter);
            }
            Shortcuts.canvas(illustrationSize, (OneArgFunction) painter, composer, 6);
            TextStyle style = ((ThemeTokens) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
            // dirty & 0xe forwards text's change flags as slot 0 of the text call.
            TextViews.text(text, null, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 130046);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoRowRestart(text, onFinished, finalModifier, changed, defaults);
        }
    }

    /**
     * Edits a report template in a two-tab sheet. Five fields (name, detail, source id, format,
     * extra) start from TemplateFieldSupplier tags 0 to 4 and are kept in saveable state, and the
     * tab selection has saveable state of its own. Columns are parsed from the template config and
     * remembered. Confirm moves on from the first tab and saves from the second through
     * TemplateSaveAction, which receives every field.
     */
    public static final void TemplateEditor(EditableReportTemplate template, List sources, SaveState saveState, NoArgFunction onClose, OneArgFunction onSave, Composer composer, int changed) {
        composer.startRestartGroup(1162691865);
        int dirty = changed | (composer.changedInstance(template) ? 4 : 2) | (composer.changed(sources) ? 32 : 16) | (composer.changed(saveState) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(onSave) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] nameKeys = new Object[0];
            int templateFlags = dirty & 0xe;
            // templateFlags == 4 means the caller reported template as changed, and otherwise
            // changedInstance decides; either way a change rebuilds each field supplier with the
            // new template.
            int nameChanged = templateFlags != 4 && !composer.changedInstance(template) ? 0 : 1;
            Object nameInit = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new TemplateFieldSupplier(template, (byte) 0);
                composer.updateRememberedValue(nameInit);
            }
            MutableValue nameState = (MutableValue) Saveables.rememberSaveable(nameKeys, (NoArgFunction) nameInit, composer, 0);
            Object[] detailKeys = new Object[0];
            int detailChanged = templateFlags != 4 && !composer.changedInstance(template) ? 0 : 1;
            Object detailInit = composer.rememberedValue();
            if (detailChanged != 0 || detailInit == empty) {
                detailInit = new TemplateFieldSupplier(template, (byte) 1);
                composer.updateRememberedValue(detailInit);
            }
            MutableValue detailState = (MutableValue) Saveables.rememberSaveable(detailKeys, (NoArgFunction) detailInit, composer, 0);
            Object[] sourceKeys = new Object[0];
            int sourceChanged = templateFlags != 4 && !composer.changedInstance(template) ? 0 : 1;
            Object sourceInit = composer.rememberedValue();
            if (sourceChanged != 0 || sourceInit == empty) {
                sourceInit = new TemplateFieldSupplier(template, (byte) 2);
                composer.updateRememberedValue(sourceInit);
            }
            MutableValue sourceIdState = (MutableValue) Saveables.rememberSaveable(sourceKeys, (NoArgFunction) sourceInit, composer, 0);
            Object[] formatKeys = new Object[0];
            int formatChanged = templateFlags != 4 && !composer.changedInstance(template) ? 0 : 1;
            Object formatInit = composer.rememberedValue();
            if (formatChanged != 0 || formatInit == empty) {
                formatInit = new TemplateFieldSupplier(template, (byte) 3);
                composer.updateRememberedValue(formatInit);
            }
            MutableValue formatState = (MutableValue) Saveables.rememberSaveable(formatKeys, (NoArgFunction) formatInit, composer, 0);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new SaveableInits((byte) 19);
                composer.updateRememberedValue(tabInit);
            }
            TabState tabs = (TabState) Saveables.rememberSaveable(tabKeys, (NoArgFunction) tabInit, composer, 0);
            Object[] extraKeys = new Object[0];
            int extraChanged = templateFlags != 4 && !composer.changedInstance(template) ? 0 : 1;
            Object extraInit = composer.rememberedValue();
            if (extraChanged != 0 || extraInit == empty) {
                extraInit = new TemplateFieldSupplier(template, (byte) 4);
                composer.updateRememberedValue(extraInit);
            }
            MutableValue extraState = (MutableValue) Saveables.rememberSaveable(extraKeys, (NoArgFunction) extraInit, composer, 0);
            Object columnsValue = composer.rememberedValue();
            Object selected = null;
            if (columnsValue == empty) {
                // The "columns" config entry must be a JSON array of objects: a value of another
                // type goes to failType, each element passes through asJsonObject, and a missing
                // entry gives an empty list. The result is wrapped in mutable state so the column
                // editor can change it.
                JsonElement columnsElement = (JsonElement) template.config.get("columns");
                Object columns;
                if (columnsElement != null) {
                    JsonCodec codec = JsonHelpers.DEFAULT;
                    JsonArray columnsArray;
                    if (columnsElement instanceof JsonArray) {
                        columnsArray = (JsonArray) columnsElement;
                    } else {
                        columnsArray = null;
                    }
                    if (columnsArray == null) {
                        JsonHelpers.failType("JsonArray", columnsElement);
                        throw null;
                    }
                    // collectionSizeOrDefault presizes the list to the array's length, because a
                    // JsonArray is a collection.
                    ArrayList columnList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(columnsArray, 10));
                    columns = columnList;
                    for (JsonElement element : (List<JsonElement>) columnsArray) {
                        columnList.add(JsonHelpers.asJsonObject(element));
                    }
                } else {
                    columns = EmptyList.INSTANCE;
                }
                columnsValue = RuntimeHelpers.mutableStateOf(columns);
                composer.updateRememberedValue(columnsValue);
            }
            MutableValue columnsState = (MutableValue) columnsValue;
            // The selected source is the first entry in sources whose sourceId equals the current
            // source-id state; when none matches, source stays null.
            for (Object candidate : sources) {
                if (Equality.areEqual(((ReportSource) candidate).sourceId, (String) sourceIdState.getValue())) {
                    selected = candidate;
                    break;
                }
            }
            ReportSource source = (ReportSource) selected;
            boolean hasVisibleColumn;
            // hasVisibleColumn is true only when the name is not blank and at least one column
            // object has a "visible" primitive that reads as boolean true. Example: the name
            // "Sales" with columns [{visible:false}, {visible:true}] gives true, while a blank
            // name, an empty list, or columns without "visible" give false.
            check: {
                noneVisible: {
                    if (!StringSearch.isBlank((String) nameState.getValue())) {
                        List columns = (List) columnsState.getValue();
                        if (columns == null || !columns.isEmpty()) {
                            Iterator iterator = columns.iterator();
                            JsonElement visible;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneVisible;
                                }
                                visible = (JsonElement) ((JsonObject) iterator.next())
                                        .get("visible");
                            } while (visible != null ? !Equality.areEqual(JsonHelpers.booleanOrNull(JsonHelpers.asJsonPrimitive(visible)), Boolean.TRUE) : true);
                            hasVisibleColumn = true;
                            break check;
                        }
                    }
                }
                hasVisibleColumn = false;
            }
            String title = StringResources.get(R.string.templates_edit, composer);
            List tabTitles = ListUtils.listOf(new String[]{StringResources.get(R.string.templates_general, composer), StringResources.get(R.string.templates_columns, composer)});
            int currentTab = tabs.currentTab();
            // (dirty & 0x1c00) == 2048 means onClose's slot reports a change; the back action also
            // captures the tab state, so it is rebuilt when either of the two changes.
            boolean backChanged = (dirty & 0x1c00) == 2048 | composer.changed(tabs);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new TabBackAction(onClose, tabs, (byte) 7);
                composer.updateRememberedValue(backValue);
            }
            NoArgFunction onBack = (NoArgFunction) backValue;
            // The confirm label is the save text on tab 1 and the continue text otherwise.
            String confirmLabel = StringResources.get(tabs.currentTab() == 1 ? R.string.inventory_save : R.string.finance_continue, composer);
            // The save action is rebuilt when the tabs change, when onSave's slot reads 131072,
            // when the template changes, or when any of the five field states changes.
            boolean saveChanged = composer.changed(tabs) | (dirty & 0x70000) == 131072 | (templateFlags == 4 || composer.changedInstance(template)) | composer.changed(nameState) | composer.changed(detailState)
                    | composer.changed(sourceIdState) | composer.changed(formatState) | composer.changed(extraState);
            Object saveAction = composer.rememberedValue();
            MutableValue sourceIdRef;
            MutableValue formatRef;
            MutableValue extraRef;
            if (!saveChanged && saveAction != empty) {
                sourceIdRef = sourceIdState;
                formatRef = formatState;
                extraRef = extraState;
            } else {
                TabState tabsRef;
                MutableValue nameRef;
                MutableValue detailRef;
                MutableValue columnsRef;
                TemplateSaveAction action = new TemplateSaveAction(onSave, template, tabsRef = tabs, nameRef = nameState, detailRef = detailState, sourceIdRef = sourceIdState, formatRef = formatState, columnsRef = columnsState, extraRef = extraState);
                tabs = tabsRef;
                nameState = nameRef;
                detailState = detailRef;
                columnsState = columnsRef;
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // Confirm is enabled only when no save is running, saveState allows saving, and either
            // the first tab is open or some column is visible. Example: on tab 1 with every column
            // hidden, the button stays disabled.
            UiBlocks.tabbedSheet(title, tabTitles, currentTab, onBack, confirmLabel, (NoArgFunction) saveAction, null, null, !saveState.isSaving && saveState.canSave && (tabs.currentTab() == 0 || hasVisibleColumn), saveState.isSaving, null, null,
                    null, ComposeFunctions.rememberComposableLambda(346825152, new TemplateEditorContent(saveState, nameState, detailState, source, sources, sourceIdRef, template, formatRef, extraRef, hasVisibleColumn, tabs, columnsState), composer),
                    composer, 0, 3072, 7360);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TemplateEditorRestart(template, sources, saveState, onClose, onSave, changed, (byte) 18);
        }
    }

    /**
     * Lists templates under a help scaffold and asks for confirmation before deleting one. Each of
     * the six arguments is compared only when the caller's changed leaves its slot empty, and bit
     * 3 selects identity comparison for state.
     */
    public static final void TemplatesContent(TemplatesState state, NoArgFunction onBack, NoArgFunction onHelp, NoArgFunction onCreate, OneArgFunction onEdit, OneArgFunction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1292930549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHelp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // pendingDelete holds the template that is waiting for confirmation. It is
                // remembered once and starts as null, so no dialog shows at first.
                remembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pendingDelete = (MutableValue) remembered;
            SaveState saveState = state.saveState;
            ComposableLambdaImpl content = ComposeFunctions.rememberComposableLambda(-817128913, new TemplateListContent(onEdit, state, onCreate, pendingDelete), composer);
            // shifted moves onBack's flags from slot 1 to slot 3 (0x1c00) and onHelp's flags from
            // slot 2 to slot 4 (0xe000), matching their positions after the two resource ids and
            // saveState; 0x180000 presets slot 6, the content lambda.
            int shifted = dirty << 6;
            HelpScaffold.screen(R.string.templates_title, R.string.templates_help, saveState, onBack, onHelp, null, content, composer,
                    shifted & 0xe000 | (0x180000 | shifted & 0x1c00), 32);
            // Any non-null pending template composes the confirm dialog after the list, inside a
            // replace group whose key differs from the empty branch's.
            if ((EditableReportTemplate) pendingDelete.getValue() != null) {
                composer.startReplaceGroup(428592419);
                String title = StringResources.get(R.string.templates_delete, composer);
                String message = StringResources.get(R.string.templates_delete_confirm, composer);
                String confirm = StringResources.get(R.string.templates_delete, composer);
                String cancel = StringResources.get(R.string.inventory_cancel, composer);
                // deleteChanged is set when onDelete's slot, masked with 0x70000, reads 131072, a
                // reported change, and the confirm action is then rebuilt with the new callback.
                int deleteChanged = (dirty & 0x70000) != 131072 ? 0 : one;
                Object confirmValue = composer.rememberedValue();
                MutableValue pendingRef;
                if (deleteChanged == 0 && confirmValue != empty) {
                    pendingRef = pendingDelete;
                } else {
                    confirmValue = new DeleteConfirmAction(onDelete, pendingRef = pendingDelete, (byte) 2);
                    composer.updateRememberedValue(confirmValue);
                }
                NoArgFunction onConfirm = (NoArgFunction) confirmValue;
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is built once, and it captures the same pendingDelete holder
                // as the confirm action.
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(pendingRef, (byte) 12);
                    composer.updateRememberedValue(dismissValue);
                }
                UiMisc.confirmDialog(title, message, confirm, cancel, onConfirm, (NoArgFunction) dismissValue, true, false, false, null, null, false, false, null, composer, 1769472, 0,
                        16256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(428878797);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TemplatesContentRestart(state, onBack, onHelp, onCreate, onEdit, onDelete, changed, (byte) 3);
        }
    }

    /**
     * Resolves TemplatesViewModel the same way OwnerRoute resolves its model, collects its state,
     * and runs TemplatesActions tag 0 on resume. It then shows TemplateEditor while a template is
     * being edited, and TemplatesContent otherwise. Each callback is remembered per model
     * instance, so a new model rebuilds all of them.
     */
    public static final void TemplatesRoute(NoArgFunction onBack, TemplatesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-513246827);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        TemplatesViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // contentDirty clears viewModel's slot bits (0x70), so only onBack's flags and bit
                // 0 carry over.
                contentDirty = dirty & ~0x70;
                resolvedModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    MiscFunctions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedModel = (TemplatesViewModel) ViewModels.get(ClassRefs.kotlinClass(TemplatesViewModel.class), owner, null, factory, extras, composer);
                contentDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            CollectedState uiState = UiUtils.collectAsState(resolvedModel.state, composer);
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (modelChanged || remembered == empty) {
                remembered = new TemplatesActions(resolvedModel, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            UiBlocks.onResume((NoArgFunction) remembered, composer, 0);
            EditableReportTemplate editing = ((TemplatesState) uiState.getValue()).editing;
            if (editing != null) {
                composer.startReplaceGroup(691045935);
                List sources = ((TemplatesState) uiState.getValue()).sources;
                SaveState saveState = ((TemplatesState) uiState.getValue()).saveState;
                boolean closeChanged = composer.changedInstance(resolvedModel);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    TemplatesReference close = new TemplatesReference(0, resolvedModel, TemplatesViewModel.class, "close", "close()V", 0, (byte) 28);
                    composer.updateRememberedValue(close);
                    closeValue = close;
                }
                NoArgFunction onClose = (NoArgFunction) (FunctionReference) closeValue;
                boolean saveChanged = composer.changedInstance(resolvedModel);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    TemplateReference save = new TemplateReference(1, resolvedModel, TemplatesViewModel.class, "save", "save(Lkotlinx/serialization/json/JsonObject;)V", 0,
                            (byte) 11);
                    composer.updateRememberedValue(save);
                    saveValue = save;
                }
                // The editor receives 8 as its changed, which sets bit 3 and leaves every argument
                // slot empty, so the editor runs all its own comparisons.
                TemplateEditor(editing, sources, saveState, onClose, (OneArgFunction) (FunctionReference) saveValue, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(691049064);
                TemplatesState value = (TemplatesState) uiState.getValue();
                boolean helpChanged = composer.changedInstance(resolvedModel);
                Object helpValue = composer.rememberedValue();
                if (helpChanged || helpValue == empty) {
                    helpValue = new TemplatesActions(resolvedModel, (byte) 1);
                    composer.updateRememberedValue(helpValue);
                }
                NoArgFunction onHelp = (NoArgFunction) helpValue;
                boolean createChanged = composer.changedInstance(resolvedModel);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new TemplatesActions(resolvedModel, (byte) 2);
                    composer.updateRememberedValue(createValue);
                }
                NoArgFunction onCreate = (NoArgFunction) createValue;
                boolean editChanged = composer.changedInstance(resolvedModel);
                Object editValue = composer.rememberedValue();
                if (editChanged || editValue == empty) {
                    TemplateReference edit = new TemplateReference(1, resolvedModel, TemplatesViewModel.class, "edit",
                            "edit(Lcloud/jalvorix/feature/staff/data/EditableReportTemplate;)V", 0, (byte) 12);
                    composer.updateRememberedValue(edit);
                    editValue = edit;
                }
                OneArgFunction onEdit = (OneArgFunction) (FunctionReference) editValue;
                boolean deleteChanged = composer.changedInstance(resolvedModel);
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new TemplateReference(1, resolvedModel, TemplatesViewModel.class, "delete",
                            "delete(Lcloud/jalvorix/feature/staff/data/EditableReportTemplate;)V", 0, (byte) 13);
                    composer.updateRememberedValue(deleteValue);
                }
                // contentDirty << 3 & 0x70 moves onBack's flags from slot 0 into
                // TemplatesContent's slot 1, so a changed onBack (4) arrives as 32. The added 8
                // sets bit 3, which makes TemplatesContent compare state by identity.
                TemplatesContent(value, onBack, onHelp, onCreate, onEdit, (OneArgFunction) (FunctionReference) deleteValue, composer, contentDirty << 3 & 0x70 | 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TemplatesRouteRestart((byte) 2, changed, onBack, resolvedModel);
        }
    }

    /**
     * Draws one selection handle. The drag observer and position provider are remembered per
     * manager and side, and the pointer handler is remembered per observer. The handle's text
     * offset is read from the packed selection range, and a height offset comes from the layout
     * rects at that offset, or 0 before layout.
     */
    public static final void SelectionHandle(boolean isStartHandle, ResolvedDirection direction, SelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startFlags = dirty & 0xe;
            // startFlags == 4 means isStartHandle was reported changed; the non-short-circuit |
            // still evaluates changed(manager) on every pass.
            boolean observerChanged = startFlags == 4 | composer.changed(manager);
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            if (observerChanged || remembered == empty) {
                remembered = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(remembered);
            }
            DragObserver observer = (DragObserver) remembered;
            boolean providerChanged = composer.changedInstance(manager) | (startFlags == 4 ? true : notChanged);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                providerValue = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider positionProvider = (OffsetProvider) providerValue;
            boolean reversed = TextRanges.isReversed(manager.getValue().selection);
            // The selection packs its start in the high 32 bits and its end in the low 32 bits: a
            // range from 3 to 8 gives offset 3 for the start handle and 8 for the end handle.
            // Whether the range is reversed is passed on separately.
            int offset = (int) (isStartHandle ? manager.getValue().selection >> 32 : manager.getValue().selection & 0xffffffffL);
            ProgressNode state = manager.state;
            RectProvider layoutResult;
            float lineHeight;
            // Without state or a layout result the offset stays 0, so a handle composed before
            // layout is drawn with no shift.
            if (state != null && (layoutResult = state.layoutResult()) != null) {
                lineHeight = UiBlocks.handleOffset(layoutResult.rects, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.changedInstance(observer);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new HandlePointerInput(observer, (byte) 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 moves isStartHandle and direction from slots 0 and 1 into slots 1
            // and 2, their positions after the position provider.
            GraphicsHelpers.selectionHandle(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, PointerInputs.pointerInput(ModifierCompanion.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    // Packs two floats into one long, x in the high bits.
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps y's sign in the low word: y = -2f has raw bits 0xC0000000, a negative int
        // that would otherwise set every high bit and destroy x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int marker = OffsetConstants.DEFAULT;
        return packed;
    }

    /**
     * Shows the owner's vacation home list through Scaffolds.simpleScreen, with the owner role and
     * its title string; the content lambda receives loading, refreshing, items and both callbacks.
     * The 0x30000 preset marks the modifier slot as unchanged, so the five compared arguments and
     * bit 0 decide whether the body runs.
     */
    public static final void VacationHomeScreen(List items, boolean loading, boolean refreshing, OneArgFunction onOpen, TwoArgFunction onAction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-549171774);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16) | (composer.changedBoolean(refreshing) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        Modifier finalModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String title = StringResources.get(R.string.owner_vac_home_title, composer);
            ComposableLambdaImpl content = ComposeFunctions.rememberComposableLambda(266643512, new VacationHomeContent(loading, refreshing, items, onOpen, onAction), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Scaffolds.simpleScreen(197040, 24, content, composer, base, UserRole.Owner, title);
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new VacationHomeRestart(items, loading, refreshing, onOpen, onAction, finalModifier, changed, (byte) 1);
        }
    }

    public static final void populateShareTargets(TextContextMenu menu, Context context, boolean editable, CharSequence text, long selection) {
        // Nothing is added for a collapsed selection or empty text, and nothing either when no
        // activity answers the process-text query.
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) TextActions.QUERY_PROCESS_TEXT.invoke(context);
            if (!activities.isEmpty()) {
                menu.addSeparator();
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Each entry gets its query index as key (0, 1, 2 and so on) and the
                    // activity's loaded label. Its action carries the context, the activity,
                    // editable, the text and the selection, and the whole run is bracketed by
                    // separators.
                    ProcessTextKey key = new ProcessTextKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
                    MenuItem item = new MenuItem(key, label, 0, action);
                    menu.items.add(item);
                }
                menu.addSeparator();
            }
        }
    }

    /**
     * True for an unconsumed press: the pointer was up before and is down now.
     */
    public static final boolean isStartHandleVisible(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * True for any press, consumed or not: up before and down now.
     */
    public static final boolean isSelectionStartVisible(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * True for an unconsumed release: the pointer was down before and is up now.
     */
    public static final boolean isSelectionEndVisible(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * True for any release, consumed or not: down before and up now.
     */
    public static final boolean isSelectionCollapsedAtEnd(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Turns flow into a state that starts at initial, through Outline.produceState with an empty
     * coroutine context. The producer is remembered per flow instance and rebuilt only when
     * another flow arrives.
     */
    public static final MutableValue collectAsStateWithDefault(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int defaults) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        boolean producerChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (producerChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new CollectProducer(context, flow, null, (byte) 19);
            composer.updateRememberedValue(remembered);
        }
        // changed >> 3 & 0xe moves initial's flags from slot 1 into slot 0, produceState's first
        // argument, while changed & 0x380 passes slot 2 on as it is.
        return Outline.produceState(initial, flow, context, (TwoArgFunction) remembered, composer, changed >> 3 & 0xe | changed & 0x380);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The app's state panel under the name the staff screens call it by (EmptyStateKt.EmptyState). */
    public static void renderEmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier,
            EmptyStateModel empty, ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer,
            int changed, int defaults) {
        EmptyStateKt.EmptyState(state, surface, role, modifier, empty, error, action, variant, content, composer, changed, defaults);
    }

    /** Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low). */
    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        // The mask keeps a negative y fraction out of the high word; for example, (0.5, 0.5) packs
        // identical bit patterns into both halves.
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** Compose UI's stringResource(id): the string of the resource id (see StringResolver). */
    public static String stringResource(int id, Composer composer) {
        return StringResolver.getStringResource(id, composer);
    }

    /**
     * The app's select field as the record and vaccination forms call it: label, shown selection,
     * options, selected key, selection callback, modifier, helper text, error text, enabled (see
     * ComposeUi.SelectField).
     */
    public static void SelectField(String label, String selectedText, List options, Object selectedKey, Object onSelect,
            Modifier modifier, Object helperText, Object errorText, boolean enabled, Object arg9, ComposerImpl composer,
            int changed, int defaults) {
        ComposeUi.SelectField(label, selectedText, options, selectedKey, onSelect, modifier, helperText, errorText, enabled,
                arg9, composer, changed, defaults);
    }

    /**
     * A detail row of a patient's or payment's sheet: label and value side by side in the section's
     * role colours; presence says whether the value is really there (see ComposeUi.InfoRow).
     */
    public static void DetailRow(String label, String value, UserRole role, Modifier modifier, Object presence, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        ComposeUi.InfoRow(label, value, role, modifier, presence, arg5, composer, changed, defaults);
    }

    /**
     * A caption under a form (validation message, submit error) or a list's action text: a "Caption"
     * text node; with onClick (a Function0) it can be clicked.
     */
    public static void Caption(String text, UserRole role, Modifier modifier, Object style, Object onClick,
            ComposerImpl composer, int changed, int defaults) {
        UiNode node = StatePanels.beginNode(composer, "Caption", text);
        // The modifier falls back to the bare Modifier when defaults bit 4 is set or modifier is
        // null.
        node.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        // An onClick that is not a Function0 is dropped, which leaves the node without a click
        // handler.
        node.onClick = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : null;
        node.properties.put("role", role);
        // endNode closes the node that beginNode opened, so the two calls must stay paired.
        composer.endNode();
    }

    /** The app's form text field under the name the vaccination forms call it (see ComposeUi.TextField). */
    public static void TextField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        ComposeUi.TextField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon, action,
                keyboardOptions, singleLine, lines, slots, transformation, composer, changed, changed1, defaults);
    }

    /** rectSize under the name the painter node's outline drawing calls it by: the rect's packed size. */
    public static final long sizeOf(Rect2 rect) {
        return rectSize(rect);
    }

    /**
     * kotlinx.coroutines' startUndispatched(alwaysUndispatched, receiver, block), R8-inlined here
     * (coroutineScope's start, StaffScreenComposables.runWithContext): runs block on receiver in the
     * scope coroutine without dispatching, answering its result or COROUTINE_SUSPENDED; the served
     * startUndispatchedOrReturn is the same start with alwaysUndispatched true.
     */
    public static final Object startUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysUndispatched,
            Object receiver, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    /**
     * The owner home's upcoming vaccines section (ScreenLambda case 0, shown once the owner has a
     * pet): a "Section" node titled "Próximas vacunas" with, while they load, nothing more; when they
     * failed, the failure text; with none, the up-to-date message; otherwise one row per dose
     * ("pet · product", due or overdue since its date, or no date), which opens the pet on click
     * (onOpenPet, handed the pet id) and offers to book it (onBook, handed the pet id and product).
     */
    public static void overviewSection(java.util.List upcoming, boolean loading, boolean failed, fv1 onOpenPet, jv1 onBook,
            Modifier modifier, ComposerImpl composer, int changed) {
        // The Section node opened here stays open through every branch and is closed by the final
        // MaterialNodes.end, so the texts and rows below become its children.
        MaterialNodes.begin(composer, "Section", modifier, node -> {
            node.text = StringResolver.resolve(R.string.owner_vac_home_title, composer);
            return kotlin.Unit.INSTANCE;
        });
        if (loading) {
            // nothing more while the doses load
        } else if (failed) {
            AppBlocks.text(composer, StringResolver.resolve(R.string.owner_vac_home_failed, composer));
        } else if (upcoming.isEmpty()) {
            AppBlocks.text(composer, StringResolver.resolve(R.string.owner_vac_home_empty_title, composer));
            AppBlocks.text(composer, StringResolver.resolve(R.string.owner_vac_home_empty_desc, composer));
        } else {
            // Each dose opens a ListItem node that holds the dose itself, adds its due text and a
            // book Button, then closes the item, keeping begin and end paired for each dose.
            for (Object entry : upcoming) {
                UpcomingDose dose = (UpcomingDose) entry;
                // As the app's own row (OwnerContentLambda kind 1): product first, the due date formatted.
                String title = StringResolver.resolveFormatted(R.string.owner_vac_home_row_title, new Object[]{dose.product, dose.petName}, composer);
                // A null formatted date gives the no-date text; otherwise the overdue flag chooses
                // between the overdue and due strings, each filled with the date.
                String next = VaccinationUi.formatDate(dose.dueOn);
                String due = next == null ? StringResolver.resolve(R.string.owner_vac_home_no_date, composer)
                        : StringResolver.resolveFormatted(dose.overdue ? R.string.owner_vac_home_overdue : R.string.owner_vac_home_due,
                                new Object[]{next}, composer);
                MaterialNodes.begin(composer, "ListItem", null, node -> {
                    node.text = title;
                    node.value = dose;
                    // Each lambda captures this iteration's dose, so every row opens its own pet
                    // and books its own pet and product.
                    node.onClick = () -> onOpenPet.invoke(dose.petId);
                    return kotlin.Unit.INSTANCE;
                });
                AppBlocks.text(composer, due);
                MaterialNodes.leaf(composer, "Button", null, node -> {
                    node.text = StringResolver.resolve(R.string.owner_vac_book, composer);
                    node.onClick = () -> onBook.invoke(dose.petId, dose.product);
                    return kotlin.Unit.INSTANCE;
                });
                MaterialNodes.end(composer);
            }
        }
        MaterialNodes.end(composer);
    }

    /**
     * drawOutline(outline, color) for the outlines of the merged BitUtil kind (as the background
     * node, PainterNode, holds them): a rectangle (KeyWrapper) is drawn as a rect, a rounded one
     * (RectShape) as its path or, without one, a round rect with the top-left x radius on every
     * corner, a generic one (SliderNode) as its path; filled.
     */
    public static void drawGeometry(DrawScope drawScope, BitUtil outline, long color) {
        Fill fill = Fill.INSTANCE;
        if (outline instanceof KeyWrapper) {
            Rect2 rect = ((KeyWrapper) outline).key;
            drawScope.drawRect(color, (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL,
                    rectSize(rect), 1.0F, 3);
            return;
        }
        if (outline instanceof RectShape) {
            RectShape rounded = (RectShape) outline;
            if (rounded.path != null) {
                drawScope.drawPath(rounded.path, color, fill);
                return;
            }
            RoundRectData rect = rounded.rect;
            float radius = Float.intBitsToFloat((int) (rect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(rect.right - rect.left) << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
            // Example: a top-left x radius of 8 puts 8 into both halves of the corner radius,
            // whatever radii the other corners hold.
            drawScope.drawRoundRect(color, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill, 3);
            return;
        }
        if (outline instanceof SliderNode) {
            drawScope.drawPath(((SliderNode) outline).path, color, fill);
            return;
        }
        WhenErrors.noBranchMatched();
    }
}
