// Stand-in for the Kuaishou ad SDK's marker annotation com.ksad.json.annotation.KsJson (ad SDK, not available):
// marks a class its JSON code reads and writes.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
