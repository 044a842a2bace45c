package app.blocking;

/**
 * What BlockingPolicy.decide tells the lock service to do: Block, CheckAgainIn or Unrestricted.
 */
public interface BlockDecision {
}
