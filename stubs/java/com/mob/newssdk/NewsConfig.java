// Stand-in for the Mob news SDK (com.mob.newssdk.NewsConfig), which no public registry serves.
// Holds the settings handed to NewsSdk.init; only the builder members the app calls.
package com.mob.newssdk;

public class NewsConfig {
    private final String appId;
    private final boolean debug;

    private NewsConfig(Builder builder) {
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

        public NewsConfig build() {
            return new NewsConfig(this);
        }
    }
}
