package o;

/**
 * The contract of an activity result: an input of type I and a result of type O.
 */
public abstract class DispatchContract<I, O> {
}
