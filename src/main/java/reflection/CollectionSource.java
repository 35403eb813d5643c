package reflection;

/**
 * Anything that can be seen as a collection.
 */
public interface CollectionSource {
    java.util.Collection asCollection();
}
