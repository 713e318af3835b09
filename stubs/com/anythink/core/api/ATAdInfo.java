// Stand-in for the TopOn (AnyThink) SDK class com.anythink.core.api.ATAdInfo (ad SDK, not available): the
// information about a loaded ad; no ad is ever loaded here.
package com.anythink.core.api;

public class ATAdInfo {
}
