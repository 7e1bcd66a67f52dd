package unnamed;

/* Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name ResolvedDirection: the direction of a run of text (a selection handle's side depends on it). */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
