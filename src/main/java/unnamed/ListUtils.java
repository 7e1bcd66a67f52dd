package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The first index of element in iterable, -1 when absent (kotlin's Iterable.indexOf). */
    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** A new list builder (kotlin's buildList start: createListBuilder). */
    public static List newList() {
        return CollectionsKt.createListBuilder();
    }

    /** Seals a list made by newList into the read-only list (kotlin's buildList end). */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** A read-only list of the given elements (kotlin's listOf(vararg)). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of one element (kotlin's listOf). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of one element (kotlin's listOf(element), java's Collections.singletonList). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name the form catalog calls it by. */
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the given elements (kotlin's listOf(vararg)). */
    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list holding the array's elements in order (kotlin's Array.toList). */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** True for a code point that belongs to a word (a letter or a digit). */
    public static boolean isWordCodePoint(int codePoint) {
        return Character.isLetterOrDigit(codePoint);
    }

    /** True for a space, tab, line break or other blank code point. */
    public static boolean isWhitespaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint);
    }

    /** True for a code point in one of the Unicode punctuation categories. */
    public static boolean isPunctuationCodePoint(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** kotlin's throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin's lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** kotlin's first(): the first element; an empty list throws NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** kotlin's drop(n): every element after the first n, as a new list. */
    public static List drop(Iterable elements, int n) {
        return CollectionsKt.drop(elements, n);
    }

    /** kotlin's Collection.plus(Iterable): a new list with the elements of both, in order. */
    public static List plus(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** kotlin's listOf(element): an immutable list holding just that element. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A string template of three parts, "$first$separator$second" (a null part reads "null"). */
    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** kotlin's createListBuilder(): the builder behind buildList {}, finished with build(). */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    /** A new list builder under the name ItemList (kotlin's buildList start). */
    public static ItemList mutableListOf() {
        return new ItemList();
    }

    /** The finished list of a builder (kotlin's buildList end): a copy, so the builder stays apart. */
    public static ItemList copyOf(ItemList builder) {
        return new ItemList(builder);
    }

    /** kotlin's listOf(*items): the items as a read-only list, in order. */
    public static java.util.List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** A JSON object as an application/json request body (ApiCalls.kt's asJsonBody). */
    public static okhttp3.RequestBody toRequestBody(kotlinx.serialization.json.JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }

    /** The encoded request as the JSON element it is (PATCH bodies of payments and procedures read it as an object). */
    public static kotlinx.serialization.json.JsonElement asElement(kotlinx.serialization.json.JsonElement element) {
        return element;
    }

    /** kotlin's Iterable.toSet(): a read-only set of the elements, in their first-seen order. */
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /**
     * The legal documents to accept (the legal gate after sign-in and the account activation): per
     * document a checkbox titled with it, checked while its key is among the accepted ones, that
     * hands the key to onToggle, and a "Link" node that opens the document's address through
     * openLink; then, when a document is accepted on the clinic's behalf, the labelled checkbox of
     * that representation (checked when confirmed, tagged "legal.representacion"), which runs
     * onToggleConfirmed. Everything is disabled while enabled is false (a submit is running); the
     * screen's own accept button sends the acceptance.
     */
    public static void legalDocuments(java.util.List documents, java.util.Set acceptedKeys, boolean confirmed,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onToggleConfirmed,
            kotlin.jvm.functions.Function1 openLink, UserRole role, Modifier modifier, boolean enabled, ComposerImpl composer,
            int changed) {
        UiNode list = StatePanels.beginNode(composer, "LegalDocuments", null);
        list.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        for (Object item : documents) {
            LegalDocumentUi document = (LegalDocumentUi) item;
            kotlin.jvm.functions.Function1 toggle = checked -> onToggle.invoke(document.key);
            FormControls.checkbox(document.title, acceptedKeys.contains(document.key), enabled, false, toggle, role,
                    d35.a(ModifierCompanion.INSTANCE, "legal." + document.key), null, composer, 0, 0);
            UiNode link = StatePanels.beginNode(composer, "Link", document.title);
            link.onClick = () -> openLink.invoke(document.url);
            link.value = document.url;
            composer.endNode();
        }
        kotlin.jvm.functions.Function1 confirm = checked -> onToggleConfirmed.invoke();
        if (documents.stream().anyMatch(item -> ((LegalDocumentUi) item).onBehalfOfClinic)) {
            FormControls.checkbox(StringResolver.resolve(cloud.jalvorix.app.R.string.legal_on_behalf, composer), confirmed, enabled, false,
                    confirm, role, d35.a(ModifierCompanion.INSTANCE, "legal.representacion"), null, composer, 0, 0);
        }
        composer.endNode();
    }

    /**
     * foundation's Canvas(modifier, onDraw) (UiKit.Canvas) under the name its restart block
     * (HistoryRecordUpdate kind 0) calls it by; the modifier comes typed as the block holds it.
     */
    public static void showItem(Object modifier, ValueCallback onDraw, Composer composer, int changed) {
        UiKit.Canvas((Modifier) modifier, onDraw, composer, changed);
    }

    /**
     * androidx.credentials' CreateCredentialResponse.createFrom(type, data): a public-key credential
     * response carrying its registration JSON becomes a ResponseSuccess; any other type, or a
     * public-key one without the JSON, stays a plain (custom) response of that type.
     */
    public static ParsedResponse toResponse(String type, android.os.Bundle data) {
        if (ResponseSuccess.TYPE.equals(type) && data != null) {
            String json = data.getString(ResponseSuccess.BUNDLE_KEY_REGISTRATION_RESPONSE_JSON);
            if (json != null) {
                return new ResponseSuccess(json, data);
            }
        }
        return new ParsedResponse(type, data);
    }

    /** The last index of list, -1 when empty (kotlin's List.lastIndex). */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
