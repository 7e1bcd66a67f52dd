package unnamed

import cloud.jalvorix.feature.staff.data.ConnectResponse

/** The connect answer's authorization URL under the name the connect action sends it by. */
val ConnectResponse.token: String
    get() = authorizationUrl
