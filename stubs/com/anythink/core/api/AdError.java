// Stand-in for TopOn's (AnyThink) ad SDK, which no registry here serves: the error of a failed load.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
