package o;

/**
 * Fragment transitions.
 */
final class FragmentTransitions {
    private FragmentTransitions() {
    }

    /**
     * Told when a fragment's transition animation starts, and when it has ended.
     */
    interface Callback {
        void onStart(BaseFragment fragment, CancelSignal signal);

        void onComplete(BaseFragment fragment, CancelSignal signal);
    }
}
