package unnamed;

/*
 * Stand-in for androidx.lifecycle.ViewModel (extends; onCleared) — name misleading, under the name the code uses: called members only, written from the callers.
 */
public abstract class Attachment {
}
