package unnamed;

/**
 * The companion object of SearchViewModel (the patients list): the model makes one when its class
 * loads and reads nothing from it (its constants are inlined where they are used).
 */
public final class SearchViewModelCompanion {
}
