// Stand-in for TopOn's (AnyThink) ad SDK, which no registry here serves: the ad information handed
// to ad callbacks. No ad ever fills here, so nothing carries data in it.
package com.anythink.core.api;

public class ATAdInfo {
}
