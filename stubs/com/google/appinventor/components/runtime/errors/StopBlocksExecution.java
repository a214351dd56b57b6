// Stands in for App Inventor's StopBlocksExecution (our own small version): thrown to end a
// handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
