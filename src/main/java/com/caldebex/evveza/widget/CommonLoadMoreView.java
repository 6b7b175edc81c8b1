package com.caldebex.evveza.widget;

/** The list footer (loading / failed / end) used under the home lists. */
public class CommonLoadMoreView extends HomeCommunityLoadMoreView {
}
