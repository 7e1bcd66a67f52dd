package unnamed;

/* Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content (BoxContentScope is the same receiver). */
public interface BoxScope {
}
