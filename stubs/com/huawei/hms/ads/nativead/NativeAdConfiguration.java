/* Stand-in for the HMS Ads Kit (com.huawei.hms.ads), which no reachable registry serves: a plain stand-in, only the members the project calls. */
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.VideoConfiguration;

public class NativeAdConfiguration {
    public VideoConfiguration videoConfiguration;
    public boolean customDislike;
    public int choicesPosition;

    public static class Builder {
        private final NativeAdConfiguration configuration = new NativeAdConfiguration();

        public Builder setVideoConfiguration(VideoConfiguration video) {
            configuration.videoConfiguration = video;
            return this;
        }

        public Builder setRequestCustomDislikeThisAd(boolean custom) {
            configuration.customDislike = custom;
            return this;
        }

        public Builder setChoicesPosition(int position) {
            configuration.choicesPosition = position;
            return this;
        }

        public NativeAdConfiguration build() {
            return configuration;
        }
    }
}
