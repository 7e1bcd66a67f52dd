package unnamed

/*
 * What the owner dashboard's document loader (OwnerDashboardCoroutine.loadPdf) names its cache file by.
 */

/**
 * The key as a file name of the cache folder: letters, digits, '.', '-' and '_' are kept, every other
 * character (path separators, query marks, spaces) becomes '_'.
 */
fun sanitizeFileName(key: String): String = key.replace(Regex("[^A-Za-z0-9._-]"), "_")
