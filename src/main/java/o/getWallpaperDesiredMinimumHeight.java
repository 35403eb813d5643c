package o;

import java.util.Collections;
import java.util.Set;

/**
 * A set that cannot be changed.
 */
public class getWallpaperDesiredMinimumHeight<E> extends GetTokenLoginMethodHandlerCompanionCREATOR1<E> implements Set<E> {
    getWallpaperDesiredMinimumHeight(Set<E> elements) {
        super(elements);
    }

    /** The set of the one element, which may not be null. */
    public static <E> getWallpaperDesiredMinimumHeight<E> cancel(E element) {
        return new getWallpaperDesiredMinimumHeight<>(Collections.singleton(RegisterResponseData.upload(element)));
    }

    @Override
    public boolean equals(Object other) {
        return other == this || elements.equals(other);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
