/* Stand-in for App Inventor's AndroidNonvisibleComponent base class: only what this app calls. */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer c) { form = c.$form(); }
}
