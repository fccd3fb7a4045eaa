/*
 * A record of three key-value operation counters: puts, failed gets and successful gets. It is
 * annotated @KsJson and extends CommercialBase, and toString prints all three counts.
 */
package com.kwad.sdk.utils.kvrecord;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.base.CommercialBase;

@KsJson
public class KvOperationRecord extends CommercialBase {
    /**
     * Each counter starts at -1 until it is assigned.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{putCount=" + this.putCount + ", getFailedCount=" + this.getFailedCount + ", getSuccessCount=" + this.getSuccessCount + '}';
    }
}
