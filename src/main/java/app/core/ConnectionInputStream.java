package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ConnectionInputStream extends FilterInputStream {

  public final HttpURLConnection connection;

  public ConnectionInputStream(HttpURLConnection connection) throws IOException {
    super(streamOf(connection));
    this.connection = connection;
  }

  // Falls back to the error stream when the response has no readable body.
  private static InputStream streamOf(HttpURLConnection connection) throws IOException {
    InputStream inputStream;
    try {
      inputStream = connection.getInputStream();
    } catch (IOException e) {
      inputStream = connection.getErrorStream();
    }
    return inputStream;
  }

  @Override
  public final void close() throws IOException {
    super.close();
    connection.disconnect();
  }
}
