// Stand-in for the Kuaishou ad SDK's obfuscated base class com.kwad.sdk.commercial.c.a_2 (ad SDK, not
// available): the base of its JSON report records; KvOperationRecord only extends it.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
