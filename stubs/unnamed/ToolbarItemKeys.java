package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuKeys under the name ToolbarItemKeys: the keys of
 * the text toolbar's items (cut, copy, paste, select all, autofill), unique objects compared by
 * identity.
 */
public final class ToolbarItemKeys {
    private static final class Key {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Object CUT = new Key("CutKey");
    public static final Object COPY = new Key("CopyKey");
    public static final Object PASTE = new Key("PasteKey");
    public static final Object SELECT_ALL = new Key("SelectAllKey");
    public static final Object AUTOFILL = new Key("AutofillKey");

    private ToolbarItemKeys() {
    }
}
