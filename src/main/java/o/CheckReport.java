package o;

/**
 * Obfuscator runtime: what an integrity check hands its reporter.
 */
public interface CheckReport {
}
