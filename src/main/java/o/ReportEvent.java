package o;

/**
 * Obfuscator runtime: an event that an integrity check hands to its reporter.
 */
public class ReportEvent {
}
