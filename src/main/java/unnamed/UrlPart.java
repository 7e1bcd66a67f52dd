package unnamed;

/**
 * Part of a URL.
 */
public enum UrlPart {
	/**
	 * Path part of the URL.
	 */
	PATH,
	/**
	 * Query part of the URL.
	 */
	QUERY
}
