package com.google.firebase.components;

import java.lang.annotation.Annotation;

/**
 * Stand-in for Firebase's component type with the annotation that qualifies it; nothing here reads
 * either.
 */
public final class Qualified<T> {
    public static <T> Qualified<T> qualified(Class<? extends Annotation> qualifier, Class<T> type) {
        return new Qualified<>();
    }
}
