/* Stand-in for the FtpManager extension (upload over FTP with commons-net): only what this app calls. */
package com.extension.ftpmanager;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class FtpManager extends AndroidNonvisibleComponent {
  public FtpManager(ComponentContainer c) { super(c); }

  public void Upload(String host, int port, String user, String password, String localFile, String remoteFolder) {
    File f = new File(form.getFilesDir(), localFile.replaceFirst("^/", ""));
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      String error = upload(host, port, user, password, f, remoteFolder);
      main.post(() -> form.dispatch(this, "AfterAction", "Upload", error == null, error == null ? "Uploaded " + f.getName() : error));
    }).start();
  }

  private static String upload(String host, int port, String user, String password, File f, String remoteFolder) {
    FTPClient ftp = new FTPClient();
    try {
      ftp.setConnectTimeout(15000);
      ftp.connect(host, port);
      if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(user, password)) return ftp.getReplyString().trim();
      ftp.enterLocalPassiveMode();
      if (!ftp.setFileType(FTP.BINARY_FILE_TYPE) || !remoteFolder.isEmpty() && !ftp.changeWorkingDirectory(remoteFolder))
        return ftp.getReplyString().trim();
      try (InputStream in = new FileInputStream(f)) {
        if (!ftp.storeFile(f.getName(), in)) return ftp.getReplyString().trim();
      }
      ftp.logout();
      return null;
    } catch (IOException | RuntimeException e) {
      return Objects.toString(e.getMessage(), e.toString());
    } finally {
      if (ftp.isConnected()) try { ftp.disconnect(); } catch (IOException ignored) { }
    }
  }
}
