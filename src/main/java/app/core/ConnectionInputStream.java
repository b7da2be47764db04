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

  // Falls back to the error stream when the response has no readable body,
  // and reports the failure when there is no response to read at all.
  private static InputStream streamOf(HttpURLConnection connection) throws IOException {
    InputStream inputStream;
    try {
      inputStream = connection.getInputStream();
    } catch (IOException e) {
      inputStream = connection.getErrorStream();
      if (inputStream == null) {
        throw e;
      }
    }
    return inputStream;
  }

  @Override
  public final void close() throws IOException {
    super.close();
    connection.disconnect();
  }
}
