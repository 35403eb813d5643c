/*
 * Declares a timeout, given in milliseconds when set, that can be read, replaced or reset.
 */
package o;

@getNames
interface Menu {
  long getTimeout();

  void setTimeout(long timeoutMs);

  void reset();
}
