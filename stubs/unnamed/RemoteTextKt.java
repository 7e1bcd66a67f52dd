package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packing as R8 merged it into the holder named
 * RemoteTextKt: the value as float bits in the low 32 bits and the unit type above them
 * (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified). The app's state panel was merged into
 * it as well (StateScreen, screen, stateView ...; see StatePanels).
 */
public final class RemoteTextKt {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private RemoteTextKt() {
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    /** value.sp for an int value. */
    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** TextUnit(value, type) with the type's bits as given. */
    public static long textUnit(float value, long type) {
        return pack(value, type);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // ---- the app's state panel, merged into this holder too (see StatePanels) ----

    public static void StateScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void screen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void renderState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void StatusScreen(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void statusView(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void ScreenScaffold(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void notice(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void banner(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    /** The app's status chip (StatusComponentsKt.StatusBadge) under the name some screens call it by. */
    public static void StatusChip(Object status, Modifier modifier, String label, ComposerImpl composer, int changed) {
        StatusComponentsKt.StatusBadge(status, modifier, label, composer, changed);
    }

    /** The app's loading indicator (EmptyStateLayout.loadingIndicator) under the name some screens call it by. */
    public static void LoadingIndicator(int changed, int defaults, ComposerImpl composer, Modifier modifier) {
        EmptyStateLayout.loadingIndicator(changed, defaults, composer, modifier);
    }

    public static void EmptyState(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier, EmptyStateModel empty,
            ErrorBanner error, UiAction action, Object variant, Object content, ComposerImpl composer, int changed,
            int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    public static void stateSection(ContentState state, SurfaceKind surface, UserRole role, Modifier modifier,
            EmptyStateModel empty, ErrorBanner error, UiAction action, Object variant, Object content,
            ComposerImpl composer, int changed, int defaults) {
        StatePanels.show(state, surface, role, modifier, empty, error, action, variant, content, composer);
    }

    // ---- Play services' SafeParcelWriter, merged into this holder as well: a field is written as a
    // header int (field id in the low 16 bits, length above, or 0xFFFF there and the length in the
    // next int) followed by its data; an object is a variable-length field whose length is filled
    // in when it is finished. ----

    /** beginObjectHeader: starts the object (or a variable-length field) and returns its data start. */
    public static int beginObjectHeader(android.os.Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: writes the length of what was written since the data start. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObject(android.os.Parcel parcel, int fieldId) {
        return beginObjectHeader(parcel, fieldId);
    }

    public static void finishObject(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static int beginHeader(android.os.Parcel parcel, int fieldId) {
        return beginObjectHeader(parcel, fieldId);
    }

    public static void finishHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeHeader: the header of a fixed-size field. */
    public static void writeHeader(android.os.Parcel parcel, int fieldId, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(fieldId | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(fieldId | (size << 16));
        }
    }

    public static void writeFieldHeader(android.os.Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    /** A parcelable field; a null value writes nothing. */
    public static void writeParcelable(android.os.Parcel parcel, int fieldId, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** A string field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A byte-array field; a null value writes nothing. */
    public static void writeString(android.os.Parcel parcel, int fieldId, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, fieldId);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }
}
