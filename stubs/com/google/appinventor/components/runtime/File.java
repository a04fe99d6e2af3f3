/* Stand-in for App Inventor's File component: only what this app calls. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer c) { super(c); }

  private java.io.File file(String name) { return new java.io.File(form.getFilesDir(), name.replaceFirst("^/", "")); }

  public void ReadFrom(String fileName) {
    new Handler(Looper.getMainLooper()).post(() -> {
      String text;
      try {
        text = Files.readString(file(fileName).toPath());
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot find the file " + fileName);
        return;
      }
      form.dispatch(this, "GotText", text);
    });
  }

  /**
   * Saves at once with no AfterFileSaved event; App Inventor's File saves in the background, then
   * fires it.
   */
  public String SaveFile(String text, String fileName) {
    java.io.File f = file(fileName);
    try {
      Files.writeString(f.toPath(), text);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", e.getMessage());
    }
    return f.getAbsolutePath();
  }

  public boolean Exists(String fileName) { return file(fileName).exists(); }
}
