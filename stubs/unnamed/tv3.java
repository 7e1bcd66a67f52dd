package unnamed;

/*
 * Stand-in for firebase-encoders' Protobuf annotation type under the renamed name tv3 (user:
 * TimeRangeEncoder): only its class is used, as the key a field descriptor's protobuf tag (uv) is
 * stored under.
 */
public class tv3 {
}
