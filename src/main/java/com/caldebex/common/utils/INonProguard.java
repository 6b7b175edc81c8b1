package com.caldebex.common.utils;

/** Marker for classes whose members are read by name (JSON, reflection). */
public interface INonProguard {
}
