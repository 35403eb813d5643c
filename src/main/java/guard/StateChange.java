package guard;

/**
 * Obfuscator runtime: a tamper check's report, the value stored, the latest value and the check's code.
 */
public class StateChange implements StateEvent {
    public final int stored;
    public final int latest;
    public final int code;

    public StateChange(int stored, int latest, int code) {
        this.stored = stored;
        this.latest = latest;
        this.code = code;
    }
}
