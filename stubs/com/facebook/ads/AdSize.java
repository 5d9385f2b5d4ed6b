// Stand-in for the ad SDK's AdSize (com.facebook.ads), which is not rebuilt here: it only gives
// the banner height that the topic screens ask for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    /** Height of the banner in dp. */
    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
