// Stand-in for play-services-ads' AdRequest, which no registry reachable here serves: a request
// with no options.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
