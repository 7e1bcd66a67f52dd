/*
 * Holds many small, unrelated behaviours behind one class, with the byte type picking the variant
 * wherever a method depends on it. The static helpers do three jobs: turn HTTP protocol lists into
 * names or a length-prefixed byte array, parse names back, and create typefaces from a family
 * name, FontWeight and style. mapKeyToCommand turns a key event into a text-editing command. Type
 * 0 is a base table, and every other type layers extra bindings on top and then delegates to the
 * mapper held by KeyMappings.BASE. The remaining interface methods mostly return fixed answers,
 * plus hit-test forwarding, profile-install logging and display bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class KeyCommandMapper implements ErrorSink, IndexMapping, HitSource, ClassFilter, InstallDiagnostics, PositionMapping, ScrollListener {
    /**
     * Selects the variant: 0 for the base key table, 15 to silence the install logging, and 26, 27
     * and 29 for the toString labels. The two-int constructor sets 2.
     */
    public final byte type;

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their protocolName in list order. For
     * example, [HTTP_1_0, HTTP_2] gives only HTTP_2's name, and an empty list gives an empty one.
     */
    public static ArrayList protocolsToStrings(List protocols) {
        ArrayList arrayList = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((HttpProtocol) it2.next()).protocolName);
        }
        return arrayList3;
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 text and returns everything
     * buffered. For example, "h2" becomes the byte 2 followed by 'h' and '2'. HTTP_1_0 never
     * appears, because protocolsToStrings removes it.
     */
    public static byte[] encodeProtocolNames(List list) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        ArrayList strings = protocolsToStrings(list);
        Iterator it = strings.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The prefix is str.length(), a count of chars, written as a single byte before the
            // text.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Reads back buffer.size bytes, so the result holds every length and name written above.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Exact names are tried first, so "h2" maps to HTTP_2 before the prefix test. Any other name
     * starting with "h3", such as "h3-29", becomes HTTP_3.
     */
    public static HttpProtocol parseProtocol(String name) {
        if (name.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (name.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (name.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (name.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (name.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (name.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        if (TextMatching.startsWith(name, "h3", false)) {
            return HttpProtocol.HTTP_3;
        }
        // Unknown names go to Failures.raise; the null return is reached only if raise returns
        // normally.
        Failures.raise("Unexpected protocol: ".concat(name));
        return null;
    }

    public final TextCommand mapKeyToCommand(KeyEvent keyEvent) {
        switch (this.type) {
            case 0: {
                // The mask is compared as a whole value, so an extra modifier bit makes the key
                // match none of the branches below, and the method returns null.
                int modifiers = KeyModifiers.mask(keyEvent);
                // Mask 10 (the bits of 8 and 2 together) binds only the undo letter, to REDO.
                if (modifiers == 10) {
                    if (KeyCodes.same(Keys.fromCode(keyEvent.getKeyCode()), KeyCodes.UNDO_LETTER)) {
                        return TextCommand.REDO;
                    }
                    return null;
                }
                // Mask 8 gives the SELECT_ forms of the plain navigation keys, and Insert here
                // means PASTE.
                if (modifiers == 8) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT) || KeyCodes.same(key, KeyCodes.NUMPAD_LEFT)) {
                        return TextCommand.SELECT_LEFT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.RIGHT) || KeyCodes.same(key, KeyCodes.NUMPAD_RIGHT)) {
                        return TextCommand.SELECT_RIGHT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.UP) || KeyCodes.same(key, KeyCodes.NUMPAD_UP)) {
                        return TextCommand.SELECT_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_DOWN)) {
                        return TextCommand.SELECT_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_UP) || KeyCodes.same(key, KeyCodes.NUMPAD_PAGE_UP)) {
                        return TextCommand.SELECT_PAGE_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                        return TextCommand.SELECT_PAGE_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.HOME) || KeyCodes.same(key, KeyCodes.NUMPAD_HOME)) {
                        return TextCommand.SELECT_LINE_START;
                    }
                    if (KeyCodes.same(key, KeyCodes.END) || KeyCodes.same(key, KeyCodes.NUMPAD_END)) {
                        return TextCommand.SELECT_LINE_END;
                    }
                    if (KeyCodes.same(key, KeyCodes.INSERT) || KeyCodes.same(key, KeyCodes.NUMPAD_INSERT)) {
                        return TextCommand.PASTE;
                    }
                    return null;
                }
                // Under mask 2, Insert means COPY, unlike PASTE under mask 8. The redo letter here
                // and the undo letter under mask 10 both give REDO.
                if (modifiers == 2) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.COPY_LETTER) || KeyCodes.same(key, KeyCodes.INSERT) || KeyCodes.same(key, KeyCodes.NUMPAD_INSERT)) {
                        return TextCommand.COPY;
                    }
                    if (KeyCodes.same(key, KeyCodes.PASTE_LETTER)) {
                        return TextCommand.PASTE;
                    }
                    if (KeyCodes.same(key, KeyCodes.CUT_LETTER)) {
                        return TextCommand.CUT;
                    }
                    if (KeyCodes.same(key, KeyCodes.SELECT_ALL_LETTER)) {
                        return TextCommand.SELECT_ALL;
                    }
                    if (KeyCodes.same(key, KeyCodes.REDO_LETTER)) {
                        return TextCommand.REDO;
                    }
                    if (KeyCodes.same(key, KeyCodes.UNDO_LETTER)) {
                        return TextCommand.UNDO;
                    }
                    return null;
                }
                // With no modifiers, navigation keys and Enter accept either the main or the
                // numpad code. The dedicated cut, copy and paste keys are bound only here.
                if (modifiers == 0) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT) || KeyCodes.same(key, KeyCodes.NUMPAD_LEFT)) {
                        return TextCommand.LEFT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.RIGHT) || KeyCodes.same(key, KeyCodes.NUMPAD_RIGHT)) {
                        return TextCommand.RIGHT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.UP) || KeyCodes.same(key, KeyCodes.NUMPAD_UP)) {
                        return TextCommand.UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_DOWN)) {
                        return TextCommand.DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.CENTER)) {
                        return TextCommand.CENTER;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_UP) || KeyCodes.same(key, KeyCodes.NUMPAD_PAGE_UP)) {
                        return TextCommand.PAGE_UP;
                    }
                    if (KeyCodes.same(key, KeyCodes.PAGE_DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_PAGE_DOWN)) {
                        return TextCommand.PAGE_DOWN;
                    }
                    if (KeyCodes.same(key, KeyCodes.HOME) || KeyCodes.same(key, KeyCodes.NUMPAD_HOME)) {
                        return TextCommand.LINE_START;
                    }
                    if (KeyCodes.same(key, KeyCodes.END) || KeyCodes.same(key, KeyCodes.NUMPAD_END)) {
                        return TextCommand.LINE_END;
                    }
                    if (KeyCodes.same(key, KeyCodes.ENTER) || KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
                        return TextCommand.NEW_LINE;
                    }
                    if (KeyCodes.same(key, KeyCodes.BACKSPACE)) {
                        return TextCommand.DELETE_PREV_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.DELETE)) {
                        return TextCommand.DELETE_NEXT_CHAR;
                    }
                    if (KeyCodes.same(key, KeyCodes.PASTE_KEY)) {
                        return TextCommand.PASTE;
                    }
                    if (KeyCodes.same(key, KeyCodes.CUT_KEY)) {
                        return TextCommand.CUT;
                    }
                    if (KeyCodes.same(key, KeyCodes.COPY_KEY)) {
                        return TextCommand.COPY;
                    }
                    if (KeyCodes.same(key, KeyCodes.TAB)) {
                        return TextCommand.TAB;
                    }
                    return null;
                }
                // Any other mask value has no binding.
                return null;
            }
            // Tries three tables in order and returns the first hit: line and document moves under
            // masks 9 and 1, then Backspace and Enter under several masks, then word and paragraph
            // moves. Only if all three miss does it fall through to KeyMappings.BASE. Example:
            // mask 2 with LEFT misses the first two tables and returns LEFT_WORD, while type 0
            // alone would give null.
            default: {
                int modifiers = KeyModifiers.mask(keyEvent);
                TextCommand command = null;
                // Only main-pad arrows count here; numpad arrows fall through to the later tables
                // and the fallback.
                if (modifiers == 9) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT)) {
                        command = TextCommand.SELECT_LINE_LEFT;
                    } else if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                        command = TextCommand.SELECT_LINE_RIGHT;
                    } else if (KeyCodes.same(key, KeyCodes.UP)) {
                        command = TextCommand.SELECT_HOME;
                    } else if (KeyCodes.same(key, KeyCodes.DOWN)) {
                        command = TextCommand.SELECT_END;
                    }
                } else if (modifiers == 1) {
                    // Mask 1 with Backspace is caught here as DELETE_FROM_LINE_START, before the
                    // Backspace table below.
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT)) {
                        command = TextCommand.LINE_LEFT;
                    } else if (KeyCodes.same(key, KeyCodes.RIGHT)) {
                        command = TextCommand.LINE_RIGHT;
                    } else if (KeyCodes.same(key, KeyCodes.UP)) {
                        command = TextCommand.HOME;
                    } else if (KeyCodes.same(key, KeyCodes.DOWN)) {
                        command = TextCommand.END;
                    } else if (KeyCodes.same(key, KeyCodes.BACKSPACE)) {
                        command = TextCommand.DELETE_FROM_LINE_START;
                    }
                }
                if (command != null) {
                    return command;
                }
                // Read before the Backspace table, but used only in the final fallback.
                ServiceHolder fallback = KeyMappings.BASE;
                int deleteModifiers = KeyModifiers.mask(keyEvent);
                long deleteKey = Keys.fromCode(keyEvent.getKeyCode());
                // Backspace deletes one char under masks 0, 8 and 12 and one word under 2 and 10.
                // Enter gives NEW_LINE under 0, 8, 2 and 10, and other masks leave command null.
                if (KeyCodes.same(deleteKey, KeyCodes.BACKSPACE)) {
                    if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 12) {
                        command = TextCommand.DELETE_PREV_CHAR;
                    } else if (deleteModifiers == 2 || deleteModifiers == 10) {
                        command = TextCommand.DELETE_PREV_WORD;
                    }
                } else if (KeyCodes.same(deleteKey, KeyCodes.ENTER) || KeyCodes.same(deleteKey, KeyCodes.NUMPAD_ENTER)) {
                    if (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10) {
                        command = TextCommand.NEW_LINE;
                    }
                }
                if (command != null) {
                    return command;
                }
                int wordModifiers = KeyModifiers.mask(keyEvent);
                // Mask 10 selects by word or paragraph, while mask 2 moves by them. Mask 2 also
                // binds the backspace letter, Delete and the deselect key.
                if (wordModifiers == 10) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT) || KeyCodes.same(key, KeyCodes.NUMPAD_LEFT)) {
                        command = TextCommand.SELECT_LEFT_WORD;
                    } else if (KeyCodes.same(key, KeyCodes.RIGHT) || KeyCodes.same(key, KeyCodes.NUMPAD_RIGHT)) {
                        command = TextCommand.SELECT_RIGHT_WORD;
                    } else if (KeyCodes.same(key, KeyCodes.UP) || KeyCodes.same(key, KeyCodes.NUMPAD_UP)) {
                        command = TextCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyCodes.same(key, KeyCodes.DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_DOWN)) {
                        command = TextCommand.SELECT_NEXT_PARAGRAPH;
                    }
                } else if (wordModifiers == 2) {
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.LEFT) || KeyCodes.same(key, KeyCodes.NUMPAD_LEFT)) {
                        command = TextCommand.LEFT_WORD;
                    } else if (KeyCodes.same(key, KeyCodes.RIGHT) || KeyCodes.same(key, KeyCodes.NUMPAD_RIGHT)) {
                        command = TextCommand.RIGHT_WORD;
                    } else if (KeyCodes.same(key, KeyCodes.UP) || KeyCodes.same(key, KeyCodes.NUMPAD_UP)) {
                        command = TextCommand.PREV_PARAGRAPH;
                    } else if (KeyCodes.same(key, KeyCodes.DOWN) || KeyCodes.same(key, KeyCodes.NUMPAD_DOWN)) {
                        command = TextCommand.NEXT_PARAGRAPH;
                    } else if (KeyCodes.same(key, KeyCodes.BACKSPACE_LETTER)) {
                        command = TextCommand.DELETE_PREV_CHAR;
                    } else if (KeyCodes.same(key, KeyCodes.DELETE)) {
                        command = TextCommand.DELETE_NEXT_WORD;
                    } else if (KeyCodes.same(key, KeyCodes.DESELECT_KEY)) {
                        command = TextCommand.DESELECT;
                    }
                } else if (wordModifiers == 8) {
                    // Mask 8 covers only Home and End here; other mask-8 keys reach the fallback.
                    long key = Keys.fromCode(keyEvent.getKeyCode());
                    if (KeyCodes.same(key, KeyCodes.HOME) || KeyCodes.same(key, KeyCodes.NUMPAD_HOME)) {
                        command = TextCommand.SELECT_LINE_START;
                    } else if (KeyCodes.same(key, KeyCodes.END) || KeyCodes.same(key, KeyCodes.NUMPAD_END)) {
                        command = TextCommand.SELECT_LINE_END;
                    }
                } else if (wordModifiers == 1 && KeyCodes.same(Keys.fromCode(keyEvent.getKeyCode()), KeyCodes.DELETE)) {
                    command = TextCommand.DELETE_TO_LINE_END;
                }
                if (command != null) {
                    return command;
                }
                // Nothing platform specific matched, use the shared mapping.
                return ((KeyCommandMapper) fallback.value).mapKeyToCommand(keyEvent);
            }
        }
    }

    /**
     * Numbers parameters from one, so index 0 gives "parameter #1"; the method argument is not
     * read.
     */
    public String describeParameter(Method method, int i) {
        return "parameter #" + (i + 1);
    }

    /**
     * No method is skipped.
     */
    public boolean shouldSkipMethod(Method method) {
        return false;
    }

    /**
     * Identity mapping in both directions: 5 maps to 5.
     */
    @Override
    public int mapIndex(int i) {
        return i;
    }

    @Override
    public int mapValue(int i) {
        return i;
    }

    /**
     * Always throws AssertionError and never returns a value.
     */
    public Object invokeUnsupported(Method method, Class cls, Object obj, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        throw new AssertionError();
    }

    /**
     * Never returns: the error is rethrown unchanged through sneakyThrow, even when it is checked.
     */
    @Override
    public Object throwError(CheckedFailure error) {
        throw sneakyThrow(error);
    }

    public static NavEntryHolder createSession(TaggedWrapper uuidV1Generator, NavTarget lifecycleBinder, Bundle bundle, LifecycleState lifecycleBinderFactory, NavControllerStore vmStoreOwnerForViewModelLookup) {
        // Each call gets a new random UUID string as the entry id, and the last argument is always
        // null.
        String id = UUID.randomUUID().toString();
        return new NavEntryHolder(uuidV1Generator, lifecycleBinder, bundle, lifecycleBinderFactory, vmStoreOwnerForViewModelLookup, id, null);
    }

    /**
     * Fast path: style 0, NORMAL weight and no family name give Typeface.DEFAULT. Otherwise the
     * base is the named family in its plain style, or DEFAULT when str is null. Typeface.create
     * then applies the exact weight value, with italic only when i equals 1.
     */
    public static Typeface resolveTypeface(String str, FontWeight weight, int i) {
        if (i == 0 && Objects2.areEqual(weight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, i == 1);
    }

    /**
     * Same fast path as resolveTypeface, but here the weight is folded into a platform style by
     * Objects2.typefaceStyle. Without a family name, the default typeface of that style is used.
     */
    public static Typeface resolveTypefaceFromStyle(String str, FontWeight weight, int i) {
        if (i == 0 && Objects2.areEqual(weight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = Objects2.typefaceStyle(i, weight);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(style);
        }
        return Typeface.create(str, style);
    }

    /** The platform resolver's create(familyName, weight, style): a family by name with the Compose style. */
    public static Typeface create(String str, FontWeight weight, int i) {
        return resolveTypefaceFromStyle(str, weight, i);
    }

    /** The API 28 resolver's create: Typeface.create(family, weight, italic) with the exact weight. */
    public static Typeface createDirect(String str, FontWeight weight, int i) {
        return resolveTypeface(str, weight, i);
    }

    /**
     * Rejects every type.
     */
    @Override
    public boolean accepts(Attachment type) {
        return false;
    }

    /**
     * Fixed format id 8.
     */
    @Override
    public int getFormatId() {
        return 8;
    }

    /**
     * Supported when BitUtil.lookup finds an entry for the type's Java class.
     */
    @Override
    public boolean isSupported(Attachment type) {
        return Objects2.isPresent(BitUtil.lookup(ComposeUi.javaClassOf(type), false));
    }

    @Override
    public void writeValue(FrameInfo nodeCoordinator, long j, HitResults results, int i, boolean z) {
        // j is translated by fromParentPosition before the outer coordinator hit-tests with
        // HIT_SOURCE, adding into the same results.
        long position = ((Coordinator) nodeCoordinator.chain.outer).fromParentPosition(j);
        ((Coordinator) nodeCoordinator.chain.outer).hitTest(Coordinator.HIT_SOURCE, position, results, 1, z);
    }

    /**
     * A node without a config counts as active; only a config with clearing set makes it inactive.
     */
    @Override
    public boolean isActive(FrameInfo nodeCoordinator) {
        NodeConfig config = nodeCoordinator.getConfig();
        return !(config != null && config.clearing);
    }

    /**
     * Never skips.
     */
    @Override
    public boolean skipWrite(HitResults results, FrameInfo nodeCoordinator) {
        return false;
    }

    /**
     * Type 15 logs nothing; every other type writes the compressed-profile diagnostic at debug
     * level.
     */
    @Override
    public void logDiagnostic() {
        switch (this.type) {
            case 15:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    /**
     * Type 15 logs nothing; otherwise the result code is turned into its name. Codes missing from
     * the switch, such as 9, log an empty message.
     */
    @Override
    public void logResult(int i, Object tag) {
        switch (this.type) {
            case 15:
                return;
            default:
                String str = "";
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 log at error level with tag cast to Throwable, so for them tag
                // must be a Throwable or null. For example, code 7 logs RESULT_IO_EXCEPTION with
                // its cause. All other codes log at debug level, and tag is unused.
                if (i == 6 || i == 7 || i == 8) {
                    Log.e("ProfileInstaller", str, (Throwable) tag);
                    return;
                } else {
                    Log.d("ProfileInstaller", str);
                    return;
                }
        }
    }

    /**
     * Both ints are ignored and the result is type 2, which takes every default branch: the
     * layered key table, logging on, and Object's toString.
     */
    public KeyCommandMapper(int i, int i2) {
        this.type = 2;
    }

    public KeyCommandMapper(byte type) {
        this.type = type;
    }

    private final void idle() {
    }

    private final void handleEvent(int i, Object obj) {
    }

    /**
     * Scroll limit and progress callbacks are ignored.
     */
    @Override
    public void onScrollLimit(int i, int i1, int i2, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i1, int i2, int i3) {
    }

    /**
     * Fills rect with the full display size from the view's resources, origin at 0,0, wherever the
     * view itself sits.
     */
    public void getDisplayBounds(View window, Rect rect) {
        DisplayMetrics displayMetrics = window.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onPageChanged(PagedView view, int position, int offset) {
    }

    /**
     * Types 26, 27 and 29 return fixed labels; all others use Object's default.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 26:
                return "SharingStarted.Eagerly";
            case 27:
                return "SharingStarted.Lazily";
            case 29:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves here
        // unchanged.
        throw (T) thrown;
    }
}
