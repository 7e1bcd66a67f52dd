package unnamed;

/*
 * Stand-in for the R8-merged holder CloseHelper, with the members called so far: the app's form
 * text field, info rows and icon (ComposeUi's, the same holder under another name), the label/value
 * row and the hint text (also as show) (see FormFields).
 */
public final class CloseHelper extends ComposeUi {
    private CloseHelper() {
    }

    public static void labelValue(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        infoRow(label, value, role, modifier, arg4, arg5, composer, changed, defaults);
    }

    public static void hintText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        messageCard(text, role, modifier, title, arg4, composer, changed, defaults);
    }

    /** The hint message (hintText) under the name the owner pet-detail tips call it by. */
    public static void show(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        hintText(text, role, modifier, title, arg4, composer, changed, defaults);
    }

    /** The titled section card (SectionCards.sectionCard) under the name the finance and audit cards call it by. */
    public static void sectionCard(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            Object owner, String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, owner, title);
    }

    /**
     * A date-time text as the lists show it: an ISO instant or offset date-time in the clock's zone
     * (SpanishDateFormatter.formatInstant), a plain ISO date as a relative day (formatDate); other
     * text is shown as it is, no text as "".
     */
    public static String formatDateTime(String value, ComposerImpl composer) {
        if (value == null) {
            return "";
        }
        try {
            return SpanishDateFormatter.formatInstant(java.time.OffsetDateTime.parse(value).toInstant());
        } catch (java.time.format.DateTimeParseException notOffset) {
            try {
                return SpanishDateFormatter.formatInstant(java.time.Instant.parse(value));
            } catch (java.time.format.DateTimeParseException notInstant) {
                try {
                    return SpanishDateFormatter.formatDate(java.time.LocalDate.parse(value));
                } catch (java.time.format.DateTimeParseException notDate) {
                    return value;
                }
            }
        }
    }

    /**
     * One line of the payment form (concept, quantity, unit price, line total) as a "PaymentLineRow"
     * node: its text is the concept; the quantity is its value and can be edited (onValueChange)
     * while editable; onRemove removes the line; the quantity rule, when given, is its error.
     */
    public static void paymentLineRow(String concept, String quantity, String unitPrice, String total, boolean editable,
            Object modifier, Object onQuantityChange, Object onRemove, boolean readOnly, String quantityRule,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "PaymentLineRow", modifier instanceof Modifier ? (Modifier) modifier : null, node -> {
            node.text = concept;
            node.value = quantity;
            node.enabled = editable && !readOnly;
            node.onValueChange = onQuantityChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onQuantityChange : null;
            node.properties.put("unitPrice", unitPrice);
            node.properties.put("total", total);
            node.properties.put("onRemove", onRemove);
            node.properties.put("error", quantityRule);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** listSaver(save, restore) under the name R8 gave it here: the saver of a value kept as a list of plain values. */
    public static StateSaver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(save, restore);
    }

    /** The icon of a list item's leading slot: an "Icon" node with the image (FormFields.icon). */
    public static void renderListItem(StatusIcon icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    /**
     * Placeholder under the name collectFrames(writer, sourceInformation, group, dataOffset): probable
     * identity Compose runtime's stack-trace builder for a group (composition stack frames); its only
     * caller, ActionStep kind 7, is never constructed. Answers no frames.
     */
    public static java.util.List collectFrames(Object writer, Object sourceInformation, int group, Object dataOffset) {
        return java.util.Collections.emptyList();
    }
}
