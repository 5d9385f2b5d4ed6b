// Stand-in for the ad SDK's AdView (com.facebook.ads), which is not rebuilt here: an empty banner
// slot of the size's height. It reaches no ad service and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * density)));
    }

    /** Requests nothing. */
    public void loadAd() {
    }

    /** Releases nothing: the slot holds no ad. */
    public void destroy() {
    }
}
