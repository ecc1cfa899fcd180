// Stand-in for the Mob ad SDK (com.mob.adsdk.AdConfig), which no public registry serves. Holds the
// settings handed to AdSdk.init; only the builder members the app calls.
package com.mob.adsdk;

public class AdConfig {
    private final String appId;
    private final boolean debug;

    private AdConfig(Builder builder) {
        this.appId = builder.appId;
        this.debug = builder.debug;
    }

    public static class Builder {
        private String appId;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
