/*
 * Acts on a TextNode in one of three ways chosen by type. Type 0 builds a LayoutResult from the
 * node's layout cache, restyled transparent, adds it to the given list and returns whether it
 * could. Type 1 applies new text as an override, updating its cache or creating override and
 * cache, then invalidates layout, draw and semantics. Any other type sets the override's active
 * flag from a focus Boolean.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TypedStateAction implements ValueCallback {
    public final byte type;
    public final TextNode holder;

    public TypedStateAction(TextNode holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                List<LayoutResult> list = (List<LayoutResult>) obj;
                TextNode param10 = this.holder;
                LayoutCache data = param10.layoutCache();
                LayoutResult spanItem = null;

                // The style is the node's own, copied with Color2.Transparent; the trailing int is
                // passed as given.
                TextStyleData style = TextStyleData.copy(param10.style, Color2.Transparent, 0L, null, null, 0L, 0, 0L, 16777214);

                LayoutDirection layoutDirection = data.layoutDirection;
                // layoutDirection, density, intrinsics and layout must all be non-null; if any is
                // missing spanItem stays null, the list is untouched and FALSE is returned.
                if (layoutDirection != null) {

                    Density density = data.density;
                    if (density != null) {

                        String s = data.text;


                        TextValue text = new TextValue(s);

                        if (data.intrinsics != null) {

                            if (data.layout != null) {
                                long l = data.constraints;

                                int i = data.overflow;
                                boolean b = data.softWrap;
                                int i2 = data.maxLines;
                                FontSource u1 = data.fontSource;

                                EmptyList list2 = EmptyList.INSTANCE;
                                // The constraints are masked once, and the same masked value goes
                                // into both LayoutInput and ParagraphBlock.
                                l = l & 0xFFFFFFFE00000003L;

                                LayoutInput spanUi = new LayoutInput(text, style, list2, i, b, i2, density, layoutDirection, u1, l);

                                // The paragraph comes from fresh intrinsics over the new text and
                                // transparent style, with the same empty list, density and fonts
                                // as the input.
                                TextIntrinsics intrinsics2 = new TextIntrinsics(text, style, list2, density, u1);
                                int i1 = data.overflow;
                                int i3 = data.maxLines;

                                ParagraphBlock paragraph = new ParagraphBlock(intrinsics2, l, i1, i3);

                                long l2 = data.layoutSize;
                                spanItem = new LayoutResult(spanUi, paragraph, l2);


                            }
                        }
                    }
                }

                if (spanItem != null) {
                    list.add(spanItem);
                }

                return spanItem == null ? Boolean.FALSE : Boolean.TRUE;
            case 1:
                TextValue debouncedValue = (TextValue) obj;
                String debounced = debouncedValue.text;
                TextNode param5 = this.holder;
                TextOverride questionUi = param5.textOverride;

                if (questionUi != null) {
                    // Equal text skips the cache update, but the invalidations below still run and
                    // TRUE is still returned.
                    if (!Objects2.equal(debounced, questionUi.current)) {
                        questionUi.current = debounced;

                        LayoutCache builder = questionUi.cache;
                        // Without a cache only current changes.
                        if (builder != null) {
                            TextStyleData textStyle = param5.style;
                            FontSource direction = param5.fontSource;
                            int maxLines = param5.maxLines;
                            boolean softWrap = param5.softWrap;
                            int overflow = param5.overflow;
                            int maxHeight = param5.maxHeight;

                            builder.text = debounced;
                            builder.style = textStyle;
                            builder.fontSource = direction;
                            builder.maxLines = maxLines;
                            builder.softWrap = softWrap;
                            builder.overflow = overflow;
                            builder.maxHeight = maxHeight;

                            // The old flags move up two bits and bit 1 is set: flags 1 becomes 6.
                            builder.flags = (builder.flags << 2) | 0b10L;

                            builder.invalidate();
                        }
                    }
                } else {
                    // The first override keeps the node's own text beside the new one, and its
                    // cache copies the node's style, fonts, line and overflow settings.
                    String localId = param5.text;

                    TextOverride ui = new TextOverride(localId, debounced);

                    TextStyleData textStyle = param5.style;
                    FontSource direction = param5.fontSource;
                    int maxLines = param5.maxLines;
                    boolean softWrap = param5.softWrap;
                    int overflow = param5.overflow;
                    int maxHeight = param5.maxHeight;

                    LayoutCache builder = new LayoutCache(debounced, textStyle, direction, maxLines, softWrap, overflow, maxHeight);

                    // Density comes from the node's main layout cache so both caches measure with
                    // the same density.
                    builder.updateDensity(param5.layoutCache().density);
                    ui.cache = builder;

                    param5.textOverride = ui;
                }

                // Both branches of case 1 reach here, so each such call invalidates the node and
                // returns TRUE.
                NavigationHelper.invalidateLayout(this.holder);
                NavigationHelper.invalidateDraw(this.holder);
                NavigationHelper.invalidateSemantics(this.holder);

                return Boolean.TRUE;

            default:
                // A null obj fails here on unboxing.
                boolean isFocused = (Boolean) obj;

                TextNode param2 = this.holder;
                TextOverride GrupoPrincipal = param2.textOverride;

                // Without an override nothing is invalidated and FALSE is returned.
                if (GrupoPrincipal != null) {
                    GrupoPrincipal.active = isFocused;

                    NavigationHelper.invalidateLayout(this.holder);
                    NavigationHelper.invalidateDraw(this.holder);
                    NavigationHelper.invalidateSemantics(this.holder);

                    return Boolean.TRUE;
                }

                return Boolean.FALSE;
        }
    }
}
