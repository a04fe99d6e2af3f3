/*
 * JUnit rule that runs an Apache FtpServer on the loopback address for each test: before() makes a
 * temp home directory, one write-enabled user and a listener on a free port, then records that
 * port; after() stops the server.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.rules.ExternalResource;

/** A real FTP server on 127.0.0.1 for the upload tests. */
public class FtpServerRule extends ExternalResource {
  File home;
  int port;
  FtpServer server;

  @Override
  protected void before() throws Exception {
    home = Files.createTempDirectory("ftp").toFile();
    FtpServerFactory factory = new FtpServerFactory();
    ListenerFactory listener = new ListenerFactory();
    listener.setServerAddress("127.0.0.1");
    // Port 0 lets the system choose a free port, so the real one is read back only after start().
    listener.setPort(0);
    factory.addListener("default", listener.createListener());
    PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
    // Passwords are stored and compared as plain text, so the app must send exactly the text set
    // here.
    users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
    BaseUser user = new BaseUser();
    user.setName("clerk");
    user.setPassword("secret");
    user.setHomeDirectory(home.getPath());
    // Without WritePermission the server refuses uploads into the home directory.
    user.setAuthorities(List.<Authority>of(new WritePermission()));
    factory.setUserManager(users.createUserManager());
    // The user is saved into the manager the factory now holds, so the server can authenticate it.
    factory.getUserManager().save(user);
    server = factory.createServer();
    server.start();
    port = factory.getListener("default").getPort();
  }

  @Override
  protected void after() {
    server.stop();
  }
}
