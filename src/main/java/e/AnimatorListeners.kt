package e

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator

/** Runs [onFinish] when the animation ends. */
class AnimatorEndListener(private val onFinish: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        onFinish()
    }
}

/** Hands each animated Int value to [onProgress]. */
class ProgressUpdateListener(private val onProgress: (Int) -> Unit) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        onProgress(animation.animatedValue as Int)
    }
}
