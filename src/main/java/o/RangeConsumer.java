/*
 * Single-method callback that receives one Range per accept call.
 */
package o;

public interface RangeConsumer {
    void accept(Range range);
}
