/*
 * Holds three operation counters, each starting at -1 until something assigns it, and formats all
 * three into one readable string through toString.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
    /**
     * The -1 start value lets a reader tell a counter that was never set apart from one that was
     * set to zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
