package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt in its R8 form (d35.a = Modifier.testTag):
 * the tag is kept as a Modifier.Tag element, so a run can find the node by it.
 */
public final class d35 {
    private d35() {
    }

    public static Modifier a(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }
}
