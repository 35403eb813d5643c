package o;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs a task once, just before a view is next drawn.
 */
final class PreDrawCallbacks implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final Runnable task;

    private PreDrawCallbacks(View view, Runnable task) {
        this.view = view;
        this.task = task;
    }

    static void add(View view, Runnable task) {
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawCallbacks(view, task));
    }

    @Override
    public boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.task.run();
        return true;
    }
}
