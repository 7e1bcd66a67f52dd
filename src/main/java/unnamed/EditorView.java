package unnamed;

/**
 * How the report builder is used: from the ready-made templates, or in the advanced editor where
 * the data source, fields and filters are picked by hand.
 */
public enum EditorView {
    TEMPLATES,
    ADVANCED
}
