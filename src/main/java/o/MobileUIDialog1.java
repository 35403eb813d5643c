/*
 * Extends BaseContract with a readiness check reported as a boolean.
 */
package o;

public interface MobileUIDialog1 extends BaseContract {

  boolean isReady();
}
