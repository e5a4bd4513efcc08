// Stand-in for the Baidu location SDK (not served): how the client locates.
package com.baidu.location;

public class LocationClientOption {
    public String coorType = "gcj02";
    /** Milliseconds between fixes; under 1000 locates once. */
    public int scanSpan;
    private boolean openGps;

    public boolean isOpenGps() {
        return openGps;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
