package unnamed;

/*
 * Placeholder under the name Signal: probable identity the argument of a callback that only checks
 * it is not null (ProtocolStepMapper kind 8, never constructed). The type only.
 */
public class Signal {
}
