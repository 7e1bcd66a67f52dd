/*
 * Value type whose equality and hash depend only on the message text.
 */
package unnamed;

/** Rate-limited result carrying the server message. */
public final class RateLimited implements NullableState{
public final String message;
public RateLimited(String message){this.message=message;}
/**
 * message must be non-null, since equals and hashCode call its methods directly.
 */
@Override public final boolean equals(Object other){if(this!=other){if(other instanceof RateLimited){RateLimited that = (RateLimited)other;if(message.equals(that.message)){return true;}}return false;}return true;}
@Override public final int hashCode(){return message.hashCode();}
@Override public final String toString(){return BuilderHelper.concat("RateLimited(message=",message,")");}
}
