/*
 * Interface that joins Selectable<R> and Awaiter and declares no members of its own.
 */
package o;

public abstract interface SelectHandle<R> extends Selectable<R>, Awaiter {
}
