package unnamed

/** The app environment the push registrar is built with; the graph hands it a ComponentCompat. */
interface AppEnvironment
