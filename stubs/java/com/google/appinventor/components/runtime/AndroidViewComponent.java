/* Stand-in for App Inventor's component runtime class AndroidViewComponent, written for this project: the shared base of the visible components that Screen1 creates. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  int left;
  int top;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    setSize(LinearLayout.HORIZONTAL, width);
  }

  public void Height(int height) {
    setSize(LinearLayout.VERTICAL, height);
  }

  public void Left(int left) {
    this.left = left;
    place();
  }

  public void Top(int top) {
    this.top = top;
    place();
  }

  /**
   * -2 fills the parent (in a row or column, the room its siblings leave), -1 fits the content,
   * and any other size is in dp.
   */
  private void setSize(int orientation, int size) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // App Inventor also reads sizes of -1000 and below as percents; this stub takes them as dp.
    int pixels = size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : toPixels(view, size);
    if (size == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      pixels = 0;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** In an AbsoluteArrangement, the view sits at Left and Top. */
  private void place() {
    View view = getView();
    if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
      params.setMargins(toPixels(view, left), toPixels(view, top), 0, 0);
      view.setLayoutParams(params);
    }
  }

  /** Converts dp to pixels with the display density. */
  static int toPixels(View view, int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }
}
