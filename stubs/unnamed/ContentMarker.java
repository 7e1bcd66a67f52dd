package unnamed;

/*
 * Stand-in for Compose runtime's MovableContentStateReference under the name ContentMarker: the
 * movable content a nested recomposition inserts (SwitchTask's kind 24 constructor takes it; the
 * nested pass itself does not read it).
 */
public class ContentMarker {
}
