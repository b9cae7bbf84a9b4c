// Stand-in for the JW Player SDK, which the registry does not serve: which parts of the built-in interface show.
// The stand-in draws no interface of its own, so there is nothing for a hidden group to hide and nothing is kept.
package com.jwplayer.pub.api.configuration;

import com.jwplayer.pub.api.UiGroup;

public class UiConfig {
    private UiConfig() {
    }

    public static class Builder {
        public Builder hide(UiGroup group) {
            return this;
        }

        public UiConfig build() {
            return new UiConfig();
        }
    }
}
