package unnamed;

/*
 * Placeholder under the name Mutation: the value SuspendDispatchLambda kind 0 (never constructed)
 * receives before it calls its function reference; the type only, no member is read.
 */
public class Mutation {
}
