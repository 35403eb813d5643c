/*
 * Chooses and runs the enter or exit animation for a fragment's view. loadTransitionAnimation
 * picks, in order, the fragment's own Animation, its own Animator, or a resource found from its
 * next-animation id or transition code. It wraps the choice in TransitionAnimation, which holds
 * exactly one of the two kinds. runTransition then plays it. It keeps the view drawn in its
 * container until the animation ends, and reports start and completion through the callback. A
 * CancelSignal lets the animation be stopped early, and a stopped Animation path does not report
 * completion.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

class TransitionHelper {
    private TransitionHelper() {
    }

    /**
     * Returns null when the container has a LayoutTransition, or when no animation id can be
     * found.
     */
    static TransitionAnimation loadTransitionAnimation(Context context, BaseFragment fragment, boolean enter) {
        int transition = fragment.getNextTransition();
        int styleAnimation = fragment.getNextAnim();
        // The pending animation id is read and then cleared, so it applies to one transition only.
        fragment.setNextAnim(0);
        if (fragment.mContainer != null && fragment.mContainer.getTag(FragmentResources.Ids.containerTag) != null) {
            fragment.mContainer.setTag(FragmentResources.Ids.containerTag, (java.lang.Object) null);
        }
        if (fragment.mContainer != null && fragment.mContainer.getLayoutTransition() != null) {
            return null;
        }
        android.view.animation.Animation animation = fragment.onCreateAnimation(transition, enter, styleAnimation);
        if (animation != null) {
            return new TransitionAnimation(animation);
        }
        Animator animator = fragment.onCreateAnimator(transition, enter, styleAnimation);
        if (animator != null) {
            return new TransitionAnimation(animator);
        }
        // The transition code is used only when the fragment gave no explicit animation resource.
        if (styleAnimation == 0 && transition != 0) {
            styleAnimation = getStyleForTransit(transition, enter);
        }
        if (styleAnimation == 0) {
            return null;
        }
        // The resource type name decides whether the id is loaded first as a view Animation
        // ("anim") or as an Animator.
        String resName = context.getResources().getResourceTypeName(styleAnimation);
        boolean isAnim = "anim".equals(resName);
        if (isAnim) {
            try {
                android.view.animation.Animation animation2 = AnimationUtils.loadAnimation(context, styleAnimation);
                if (animation2 != null) {
                    return new TransitionAnimation(animation2);
                }
                return null;
            } catch (Resources.NotFoundException e) {
                throw e;
            } catch (RuntimeException e2) {
            }
        }
        try {
            Animator animator2 = AnimatorInflater.loadAnimator(context, styleAnimation);
            if (animator2 != null) {
                return new TransitionAnimation(animator2);
            }
        } catch (RuntimeException e3) {
            // When the resource was already tried as "anim" and failed, the Animator failure is
            // rethrown. Otherwise the id gets one more try as a view Animation.
            if (isAnim) {
                throw e3;
            }
            android.view.animation.Animation animation3 = AnimationUtils.loadAnimation(context, styleAnimation);
            if (animation3 != null) {
                return new TransitionAnimation(animation3);
            }
        }
        return null;
    }

    /**
     * Calls callback.onStart before the animation starts. For both kinds, startViewTransition
     * keeps viewToAnimate drawn while the animation runs, even after it is removed from the
     * container.
     */
    static void runTransition(BaseFragment fragment, TransitionAnimation transitionAnimation, FragmentTransitions.Callback callback) {
        View viewToAnimate = fragment.mView;
        android.view.ViewGroup container = fragment.mContainer;
        container.startViewTransition(viewToAnimate);
        CancelSignal pagerLayoutState = new CancelSignal();
        // Cancelling clears the animating view and the animator. On the Animation path, the end
        // handler then finds no animating view and skips onComplete.
        pagerLayoutState.setOnCancelListener(new CancelSignal.OnCancelListener() {
            @Override
            public void onCancel() {
                if (fragment.getAnimatingAway() != null) {
                    View view = fragment.getAnimatingAway();
                    fragment.setAnimatingAway((View) null);
                    view.clearAnimation();
                }
                fragment.setAnimator((Animator) null);
            }
        });
        callback.onStart(fragment, pagerLayoutState);
        if (transitionAnimation.animation != null) {
            TransitionAnimationSet transitionSet = new TransitionAnimationSet(transitionAnimation.animation, container, viewToAnimate);
            fragment.setAnimatingAway(fragment.mView);
            android.view.animation.Animation.AnimationListener listener = new android.view.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationRepeat(android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationStart(android.view.animation.Animation animation) {
                }

                @Override
                public void onAnimationEnd(android.view.animation.Animation animation) {
                    // Completion is posted to the container so it runs after the current animation
                    // callback. It only reports when the view was not cleared in the meantime.
                    container.post(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            if (fragment.getAnimatingAway() != null) {
                                fragment.setAnimatingAway((View) null);
                                callback.onComplete(fragment, pagerLayoutState);
                            }
                        }
                    });
                }
            };
            transitionSet.setAnimationListener(listener);
            fragment.mView.startAnimation(transitionSet);
            return;
        }
        Animator animator = transitionAnimation.animator;
        fragment.setAnimator(transitionAnimation.animator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                container.endViewTransition(viewToAnimate);
                // onComplete is reported only if the animator was not cleared by a cancel and the
                // view is no longer a child of the container.
                Animator animatorToRun = fragment.getAnimator();
                fragment.setAnimator((Animator) null);
                if (animatorToRun != null && container.indexOfChild(viewToAnimate) < 0) {
                    callback.onComplete(fragment, pagerLayoutState);
                }
            }
        });
        animator.setTarget(fragment.mView);
        animator.start();
    }

    /**
     * Maps 4097, 4099 and 8194 to open, fade and close animator resources for enter or exit. Any
     * other code gives -1.
     */
    private static int getStyleForTransit(int transit, boolean enter) {
        if (transit == 4097) {
            return enter ? FragmentResources.Animators.openEnter : FragmentResources.Animators.openExit;
        }
        if (transit == 4099) {
            return enter ? FragmentResources.Animators.fadeEnter : FragmentResources.Animators.fadeExit;
        }
        if (transit != 8194) {
            return -1;
        }
        return enter ? FragmentResources.Animators.closeEnter : FragmentResources.Animators.closeExit;
    }

    /**
     * Holds exactly one of animation or animator. The other one is null, and each constructor
     * rejects a null argument.
     */
    static class TransitionAnimation {
        public final android.view.animation.Animation animation;
        public final Animator animator;

        TransitionAnimation(android.view.animation.Animation animation2) {
            this.animation = animation2;
            this.animator = null;
            if (animation2 == null) {
                throw new IllegalStateException("Animation cannot be null");
            }
        }

        TransitionAnimation(Animator animator2) {
            this.animation = null;
            this.animator = animator2;
            if (animator2 == null) {
                throw new IllegalStateException("Animator cannot be null");
            }
        }
    }

    /**
     * Wraps a view Animation and calls endViewTransition once the animation has finished or stops
     * being drawn. This way the container releases the child even when no further frames run.
     */
    static class TransitionAnimationSet extends AnimationSet implements java.lang.Runnable {
        private final View child;
        private final android.view.ViewGroup container;
        private boolean ended;
        private boolean finished;
        /**
         * Set on every frame and cleared by run. If it is still clear at the next posted run, no
         * frame was drawn in between.
         */
        private boolean needsRedraw = true;

        TransitionAnimationSet(android.view.animation.Animation animation, android.view.ViewGroup container2, View child2) {
            super(false);
            this.container = container2;
            this.child = child2;
            addAnimation(animation);
            container2.post(this);
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation t) {
            this.needsRedraw = true;
            if (this.finished) {
                return !this.ended;
            }
            // When the wrapped animation reports it is done, this registers itself with
            // PreDrawCallbacks for the container. It keeps returning true until ended is set.
            if (!super.getTransformation(currentTime, t)) {
                this.finished = true;
                PreDrawCallbacks.add(this.container, this);
            }
            return true;
        }

        @Override
        public boolean getTransformation(long currentTime, Transformation t, float scale) {
            this.needsRedraw = true;
            if (this.finished) {
                return !this.ended;
            }
            if (!super.getTransformation(currentTime, t, scale)) {
                this.finished = true;
                PreDrawCallbacks.add(this.container, this);
            }
            return true;
        }

        @Override
        public void run() {
            if (this.finished || !this.needsRedraw) {
                this.container.endViewTransition(this.child);
                this.ended = true;
                return;
            }
            this.needsRedraw = false;
            this.container.post(this);
        }
    }
}
