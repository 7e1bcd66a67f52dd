package unnamed;

/*
 * Stand-in for the Play services sign-in hub's owner of the result listener under the name SignInOwner:
 * JsonValueWriter2 kind 2 takes it beside the SignInCallback it finishes. Called members only (none).
 */
public final class SignInOwner {
}
