package unnamed;

/*
 * Placeholder under the name PaddingSource: probable identity the content a padded section draws
 * (SelectionRequest kind 13, a restart block that is never constructed). The type only.
 */
public class PaddingSource {
}
