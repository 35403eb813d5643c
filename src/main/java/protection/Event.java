package protection;

/**
 * Obfuscator runtime: a report that an integrity check sends to its reporter.
 */
public class Event {
}
