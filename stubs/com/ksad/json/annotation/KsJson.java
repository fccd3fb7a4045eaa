// Stand-in for Kuaishou's ad SDK, which no registry here serves: marks a class the SDK turns into
// JSON and back. Nothing reads it here.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
