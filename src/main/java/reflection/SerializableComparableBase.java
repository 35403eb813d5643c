/*
 * Empty abstract Serializable base type, parameterized by a Comparable type.
 */
package reflection;

import java.io.Serializable;

abstract class SerializableComparableBase<C extends Comparable> implements Serializable {}
