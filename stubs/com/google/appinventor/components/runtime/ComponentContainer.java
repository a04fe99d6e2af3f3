/* Stand-in for App Inventor's ComponentContainer interface: only what this app calls. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
  void $add(AndroidViewComponent c);
}
