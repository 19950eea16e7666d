/* Stand-in for App Inventor's component enum ComponentCategory, written for this project: the subset that ClientUDP uses. */
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
