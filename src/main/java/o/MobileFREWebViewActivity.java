package o;

/**
 * What follows a suspended call: it is resumed with the call's result.
 */
public interface MobileFREWebViewActivity<T> {
    void resumeWith(Object result);
}
