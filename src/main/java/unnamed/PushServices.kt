package unnamed

/**
 * The push services this installation can receive through: FCM once the Firebase app is set up
 * (Firebase's init provider starts it with the process). Empty means no push registration is attempted.
 */
object PushServices {
    @JvmStatic
    fun available(): List<String> = if (FirebaseApp.getApps().isNotEmpty()) listOf("fcm") else emptyList()
}
