/* Stand-in for App Inventor's component runtime interface Component, written for this project: the subset that Screen1 and ClientUDP use. */
package com.google.appinventor.components.runtime;

public interface Component {
}
