package guard;

/**
 * Obfuscator runtime: what a tamper check hands to its hidden reporter.
 */
public interface Report {
}
