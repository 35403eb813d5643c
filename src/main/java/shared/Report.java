package shared;

/**
 * Obfuscator runtime: a report that an integrity check sends to its reporter.
 */
public class Report {
}
