/* Stand-in for App Inventor's component runtime class StopBlocksExecution, written for this project: the subset that Screen1 calls. */
package com.google.appinventor.components.runtime.errors;

/** Ends the blocks that are running. */
public class StopBlocksExecution extends RuntimeException {
}
