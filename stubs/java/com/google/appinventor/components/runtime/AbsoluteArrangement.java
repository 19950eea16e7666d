/* Stand-in for App Inventor's component runtime class AbsoluteArrangement, written for this project: the subset that Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/** Its children sit at their Left and Top. */
public class AbsoluteArrangement extends HVArrangement {
  public AbsoluteArrangement(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
  }
}
