/*
 * Vertical LinearLayout that exposes a LinearAdapter through setAdapter and getAdapter, with both
 * constructors routed through the three-argument one.
 */
package com.caldebex.common.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import adapter.LinearAdapter;

public class LinearListView extends LinearLayout {

    private LinearAdapter adapter;

    public LinearListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Set after super, so it overrides any orientation given in the XML attributes.
        setOrientation(VERTICAL);
    }

    public LinearListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setAdapter(LinearAdapter adapter) {
    }

    public LinearAdapter getAdapter() {
        // Returns the value held in the adapter field.
        return adapter;
    }

}
