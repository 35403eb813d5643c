package com.google.firebase.components;

/**
 * Stand-in for Firebase's container of components, looked up by qualified type.
 */
public interface ComponentContainer {
    <T> T get(Qualified<T> type);
}
