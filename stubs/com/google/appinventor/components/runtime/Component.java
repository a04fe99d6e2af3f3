/* Stand-in for App Inventor's Component interface: only what this app calls. */
package com.google.appinventor.components.runtime;

public interface Component {}
