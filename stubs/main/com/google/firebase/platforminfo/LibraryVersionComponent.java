package com.google.firebase.platforminfo;

/**
 * Stand-in for Firebase's component that names a library version for the platform info.
 */
public final class LibraryVersionComponent {
    private LibraryVersionComponent() { }

    /** Reads a library's version from a component. */
    public interface VersionExtractor<T> {
        String extract(T value);
    }
}
