/*
 * Marker interface carrying only the two marker annotations, with no members.
 */
package o;

@InternalMarker
@ScopeMarker
interface FragmentManagerMarker {
}
