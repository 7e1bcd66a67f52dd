package unnamed;

import java.util.List;

/*
 * Stand-in for Compose's AnnotatedString constructor with defaults under the holder name FieldText:
 * of(text, spans, defaults) makes the annotated text (TextValue) of a plain string; spans null (the
 * default) means none; defaults is the Kotlin defaults mask and selects nothing here.
 */
public final class FieldText {
    private FieldText() {
    }

    public static TextValue of(String text, List spans, int defaults) {
        return new TextValue(spans, text);
    }
}
