package unnamed

// Compose runtime stand-ins under the names the merged Kotlin files use for them (type aliases only).

/** The compose runtime's composable lambda (stand-in ComposableLambdaImpl: key, tracked, block). */
typealias ComposableLambdaHolder = ComposableLambdaImpl
