/*
 * Reads the bundled asset "tutorial/pasos.json" as UTF-8 text in full and decodes it into a
 * TutorialCatalog with one shared JsonFormat. That format is built once, when the class loads,
 * from JsonOptions, which sets two flags on the OptionsHolder it is given. If reading or decoding
 * fails, the reader is closed and the original error propagates. On success the reader is closed
 * before the catalog is returned.
 */
package cloud.jalvorix.core.ui.tour;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import unnamed.ComposeUi;
import unnamed.CoroutineBuilders;
import unnamed.JsonFormat;
import unnamed.OptionsHolder;

public final class TutorialCatalogLoader {

    /**
     * Static, so every loadCatalog call reuses the same configured format instead of rebuilding
     * it.
     */
    public static final JsonFormat json = CoroutineBuilders.createLazy(new JsonOptions());

    public static TutorialCatalog loadCatalog(Context context) throws IOException {
        // Dereferences context, so a null argument fails here with NullPointerException before any
        // asset is opened.
        context.getClass();
        InputStream open = context.getAssets().open("tutorial/pasos.json");
        open.getClass();
        InputStreamReader inputStreamReader = new InputStreamReader(open, StandardCharsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        TutorialCatalog catalog;
        try {
            StringWriter stringWriter = new StringWriter();
            char[] cArr = new char[8192];
            // Copies up to 8192 chars per pass until read returns -1 at end of stream. An empty
            // asset therefore yields an empty string, and the decoder, not this loop, decides what
            // that means.
            for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                stringWriter.write(cArr, 0, read);
            }
            String stringWriter2 = stringWriter.toString();
            stringWriter2.getClass();
            catalog = (TutorialCatalog) json.decodeFromString(stringWriter2, TutorialCatalog.Companion.serializer());
        } catch (Throwable th) {
            // Closes the reader while keeping the original failure as the one thrown.
            try {
                throw th;
            } finally {
                ComposeUi.closeSuppressed(bufferedReader, th);
            }
        }
        bufferedReader.close();
        return catalog;
    }

    /**
     * The tour catalog's JSON options (the lambda R8 merged as ProtocolStepMapper kind 18):
     * unknown keys are ignored (editable) and nulls are not written out (visible off).
     */
    static final class JsonOptions implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object value) {
            OptionsHolder options = (OptionsHolder) value;
            options.editable = true;
            options.visible = false;
            return kotlin.Unit.INSTANCE;
        }
    }
}
