package unnamed

/**
 * Shared throw sites: each call throws at once with the given message (IllegalArgumentException
 * for a rejected argument, IllegalStateException for a broken state), so the code after a call
 * is never reached.
 */
object Logger2 {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun throwUnexpected(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)

    /**
     * The list row's avatar under the name ListItemContent calls: the name's avatar with its colour
     * index, modifier and image; TextStyleData.Large asks for the large size, any other the medium.
     */
    @JvmStatic
    fun render(name: String?, colorIndex: Int, modifier: Modifier?, imageUrl: String?, style: TextStyleData?,
               composer: ComposerImpl, changed: Int, defaults: Int) {
        Avatars.coloredAvatar(name, colorIndex, modifier, imageUrl,
            if (style === TextStyleData.Large) AvatarSize.Large else AvatarSize.Medium, composer)
    }
}
