// Stands in for App Inventor's @SimpleProperty annotation (our own small version).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
  PropertyCategory category() default PropertyCategory.BEHAVIOR;
  String description() default "";
}
