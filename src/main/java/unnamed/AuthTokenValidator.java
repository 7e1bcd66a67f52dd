package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class AuthTokenValidator {
   public static AuthTokenValidator instance;
   /**
    * Matches an "A" followed by exactly 38 word characters or hyphens, with no other text around
    * them.
    */
   public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");

   public AuthTokenValidator(ClockSource clock) {
   }

   // Expired when the token is missing or runs out within the next hour.
   public final boolean isAuthTokenExpired(InstallationEntry entry) {
      // Both sides are in seconds. Created 1000 with expiresIn 7200 is treated as expired once the
      // current time passes 4600.
      return TextUtils.isEmpty(entry.authToken) || entry.tokenCreationTime + entry.expiresInSecs < System.currentTimeMillis() / 1000L + 3600L;
   }
}
