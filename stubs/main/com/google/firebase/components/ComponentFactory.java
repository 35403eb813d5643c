package com.google.firebase.components;

/**
 * Stand-in for Firebase's factory of a component from the components it depends on.
 */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
