/* Stand-in for App Inventor's component runtime class HVArrangement, written for this project: the shared base of the arrangements that Screen1 creates. */
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ViewGroup layout;

  /** A row or a column. */
  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$context()));
    ((LinearLayout) layout).setOrientation(orientation);
  }

  protected HVArrangement(ComponentContainer container, ViewGroup layout) {
    super(container);
    this.layout = layout;
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), WRAP_CONTENT, WRAP_CONTENT);
  }
}
