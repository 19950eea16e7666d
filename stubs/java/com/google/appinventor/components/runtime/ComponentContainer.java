/* Stand-in for App Inventor's component runtime interface ComponentContainer, written for this project: the subset that Screen1 and ClientUDP use. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Shows the child's view in this container. */
  void $add(AndroidViewComponent component);
}
