package o;

import com.cysavia.legendsofruneterra.R;

/**
 * The resources that fragment transitions use.
 */
final class FragmentResources {
    private FragmentResources() {
    }

    static final class Ids {
        static final int containerTag = R.id.fragment_container_tag;

        private Ids() {
        }
    }

    static final class Animators {
        static final int openEnter = R.animator.fragment_open_enter;
        static final int openExit = R.animator.fragment_open_exit;
        static final int fadeEnter = R.animator.fragment_fade_enter;
        static final int fadeExit = R.animator.fragment_fade_exit;
        static final int closeEnter = R.animator.fragment_close_enter;
        static final int closeExit = R.animator.fragment_close_exit;

        private Animators() {
        }
    }
}
