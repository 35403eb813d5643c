/*
 * Callback that receives one isShown result for key type K and value type V.
 */
package o;

@getNames
public abstract interface ResultHandler<K, V>
{
  public abstract void onResult(isShown<K, V> result);
}
