// Stands in for App Inventor's @SimpleObject annotation (our own small version).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  boolean external() default false;
}
