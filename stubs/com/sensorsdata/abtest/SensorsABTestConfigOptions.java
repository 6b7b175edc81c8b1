// Stand-in for SensorsABTest (com.sensorsdata.abtest, not on Maven Central): the start options, the URL that
// answers experiment results.
package com.sensorsdata.abtest;

public class SensorsABTestConfigOptions {
    final String url;

    public SensorsABTestConfigOptions(String url) {
        this.url = url;
    }
}
