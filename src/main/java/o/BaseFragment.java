package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

/**
 * A fragment as its transition animations see it: the container and view it is shown in, the transition and
 * animation asked for next, and the view or animator it is animating away with.
 */
public class BaseFragment {
    ViewGroup mContainer;
    View mView;
    private int nextTransition;
    private int nextAnim;
    private View animatingAway;
    private Animator animator;

    int getNextTransition() {
        return this.nextTransition;
    }

    int getNextAnim() {
        return this.nextAnim;
    }

    void setNextAnim(int animation) {
        this.nextAnim = animation;
    }

    /**
     * Returns the fragment's own animation for the transition, or null to use the transition's default.
     */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return null;
    }

    /**
     * Returns the fragment's own animator for the transition, or null to use the transition's default.
     */
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return null;
    }

    View getAnimatingAway() {
        return this.animatingAway;
    }

    void setAnimatingAway(View view) {
        this.animatingAway = view;
    }

    Animator getAnimator() {
        return this.animator;
    }

    void setAnimator(Animator animator) {
        this.animator = animator;
    }
}
