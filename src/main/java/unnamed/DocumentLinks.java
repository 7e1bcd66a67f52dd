package unnamed;

/**
 * R8-merged holder of the app's document link under the name the owner history list calls it by:
 * DocumentLink is the "open this PDF" row (label, the PDF request, layout modifier, the flag whose
 * default is false), which is TextFieldSupport.ShowInputField: it keeps the download state per
 * request and opens the document through the DocumentAccessChecker the composition provides.
 */
public final class DocumentLinks {
    private DocumentLinks() {
    }

    public static void DocumentLink(String label, PdfRequest request, Modifier modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        TextFieldSupport.ShowInputField(label, request, modifier, flag, composer, changed, defaults);
    }
}
