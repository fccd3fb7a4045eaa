// Stand-in for Kuaishou's ad SDK, which no registry here serves: the base of its commercial log
// records. A record adds its own fields.
package com.kwad.sdk.commercial.base;

public class CommercialBase {
}
