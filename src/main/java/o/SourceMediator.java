/*
 * Lets one observable value follow several others. Each added input is wrapped in a Source, which
 * registers itself on that input's liveData while plugged and forwards changes to its own
 * observer. The sources map links each input to its Source. addSource plugs a new Source at once
 * only when upload() returns true, and the two overridden hooks plug or unplug every stored Source
 * together.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public class SourceMediator<T> extends endBatchEdit<T> {
    private IdTokenListener<getContentDescription<?>, Source<?>> sources = new IdTokenListener<>();

    static class Source<V> implements MutableLocalVariableReference<V> {
        final getContentDescription<V> liveData;
        final MutableLocalVariableReference<? super V> observer;
        /**
         * Holds the last version read from liveData.ResultCallback(). A callback whose version
         * matches it is dropped, so the same version is never forwarded twice.
         */
        int version = -1;

        Source(getContentDescription<V> liveData, MutableLocalVariableReference<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            this.liveData.dispatchDisplayHint(this);
        }

        void unplug() {
            this.liveData.cancel(this);
        }

        @Override
        public void dispatchDisplayHint(V v) {
            if (this.version != this.liveData.ResultCallback()) {
                this.version = this.liveData.ResultCallback();
                this.observer.dispatchDisplayHint(v);
            }
        }
    }

    public <S> void addSource(getContentDescription<S> source, MutableLocalVariableReference<? super S> onChanged) {
        Source<S> newSource = new Source<>(source, onChanged);
        Source existing = (Source) this.sources.upload(source, newSource);
        // A non-null existing means this input was added before. Adding it again with the same
        // observer does nothing, while a different observer throws.
        if (existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        } else if (existing == null && upload()) {
            newSource.plug();
        }
    }

    public <S> void removeSource(getContentDescription<S> toRemote) {
        Source source = (Source) this.sources.ResultCallback(toRemote);
        // Only a Source found in the map is unplugged. A null result leaves everything unchanged.
        if (source != null) {
            source.unplug();
        }
    }

    @Override
    protected void dispatchDisplayHint() {
        // Plugs every stored Source, including any that addSource left unplugged because upload()
        // was false at the time.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            ((Source) ((Map.Entry) it.next()).getValue()).plug();
        }
    }

    @Override
    protected void ArrayList() {
        // Mirror of the hook above: each Source is unplugged, but all of them stay in the map so
        // the next activation can plug them again.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            ((Source) ((Map.Entry) it.next()).getValue()).unplug();
        }
    }
}
