/* Stand-in for App Inventor's component annotation SimpleObject, written for this project: the subset that ClientUDP uses. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  boolean external();
}
