package com.caldebex.common.utils;

import android.animation.AnimatorListenerAdapter;

/** Animator listener whose callbacks all default to no-ops; override only what is needed. */
public class AnimatorListenerAdapter2 extends AnimatorListenerAdapter {
}
