// Stand-in for SensorsABTest (com.sensorsdata.abtest, not on Maven Central): receives an experiment's value.
package com.sensorsdata.abtest;

public interface OnABTestReceivedData<T> {
    void onResult(T result);
}
