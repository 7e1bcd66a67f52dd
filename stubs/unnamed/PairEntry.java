package unnamed;

import java.util.regex.Pattern;

/*
 * Stand-in for the R8-renamed entry of a pending pair queue (Firebase messaging's TopicOperation):
 * two parts split at '!', with the pattern that checks an entry name.
 */
public class PairEntry {
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String first;
    public final String second;

    public PairEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PairEntry)) {
            return false;
        }
        PairEntry other = (PairEntry) obj;
        return first.equals(other.first) && second.equals(other.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return first + "!" + second;
    }
}
