package o;

/**
 * Obfuscator runtime: an entry that an integrity check hands to its reporter.
 */
public class ReportEntry {
}
