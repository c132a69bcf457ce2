/*
 * Supplies the fixtures the tests share: bytes makes a UTF-8 ByteString, and concat joins byte
 * arrays in argument order to build inputs by hand. Each factory builds a new message with every
 * field set to a non-default value, so repeated calls give equal but separate messages.
 */
package org.solsalin.bbq;

import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import org.solsalin.bbq.Protobufs.BroadcastQuery;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponse;
import org.solsalin.bbq.Protobufs.ClientVersion;

/** Messages with every field set, shared by the tests. */
final class Samples {
  private Samples() {}

  static ByteString bytes(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * With no arguments the result is empty; a null part throws NullPointerException at part.length.
   */
  static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  static ClientVersion version() {
    return ClientVersion.newBuilder().setVendor("acme").setMajor(1).setMinor(2).setPatch(3).build();
  }

  static BroadcastQuery query() {
    return BroadcastQuery.newBuilder()
        .setClientVersion(version())
        .setDataType("weather")
        .setRequestingApp("app")
        .setRequestId(-5L)
        .setResponseId(7L)
        .setQueryMessage(bytes("rain?"))
        .putAdditionalProps("k", bytes("v"))
        .build();
  }

  static BroadcastQueryResponse response() {
    return BroadcastQueryResponse.newBuilder()
        .setRequestId(-5L)
        .setResponseId(8L)
        .setResponseMessage(bytes("sun"))
        .putAdditionalProps("k", bytes("v"))
        .build();
  }
}
