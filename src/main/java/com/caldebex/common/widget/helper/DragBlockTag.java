/*
 * Names a region: none, the center, four corners or four lines.
 */
package com.caldebex.common.widget.helper;

public enum DragBlockTag {
    NONE,
    CENTER,
    LEFT_TOP,
    LINE_TOP,
    RIGHT_TOP,
    LINE_RIGHT,
    RIGHT_BOTTOM,
    LINE_BOTTOM,
    LEFT_BOTTOM,
    LINE_LEFT
}
