/* Stand-in for App Inventor's component runtime class ReplForm, written for this project: the subset that ClientUDP uses. */
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
