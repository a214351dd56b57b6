// Stands in for App Inventor's @UsesPermissions annotation (our own small version); the manifest
// lists the permissions it names.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String[] permissionNames() default {};
}
