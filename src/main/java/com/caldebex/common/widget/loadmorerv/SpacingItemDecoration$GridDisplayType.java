/*
 * Two constants, H_GRID and V_GRID, naming grid display types for spacing.
 */
package com.caldebex.common.widget.loadmorerv;

public enum SpacingItemDecoration$GridDisplayType {
    H_GRID,
    V_GRID
}
