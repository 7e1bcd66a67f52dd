/*
 * Reads the head of a shared queue without removing it and turns an "a!b" string into a PairEntry,
 * or null otherwise.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PairParser {
  public static WeakReference cachedInstance;
  public QueueStore preferences;

  // Peeks the head of the queue and splits it at "!" into exactly two parts.
  public final synchronized PairEntry getCurrentPair() {
    QueueStore store = this.preferences;
    String rawPair;
    // The queue itself is the lock, so this peek is ordered with other code that locks on the same
    // queue.
    synchronized ((ArrayDeque) store.queue) {
      rawPair = (String) ((ArrayDeque) store.queue).peek();
    }
    Pattern pattern = PairEntry.PATTERN;
    boolean empty = TextUtils.isEmpty(rawPair);
    PairEntry pair = null;
    if (!empty) {
      // Limit -1 keeps trailing empty parts, so "a!" gives ("a", ""), while "a!b!c", text without
      // "!" or an empty queue gives null.
      String[] parts = rawPair.split("!", -1);
      if (parts.length == 2) {
        pair = new PairEntry(parts[0], parts[1]);
      }
    }
    return pair;
  }

}
