/* Stand-in for App Inventor's component runtime class AndroidNonvisibleComponent, written for this project: the subset that ClientUDP uses. */
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
