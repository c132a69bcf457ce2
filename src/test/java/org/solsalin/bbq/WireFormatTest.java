/*
 * Pins the binary encoding of the three message types: fields at their defaults write nothing,
 * some encodings are checked byte for byte or by length, and getSerializedSize must match writeTo.
 * It also checks that parsing returns what was encoded, that bad or cut input is refused, that
 * length-prefixed messages read back in sequence, and that unknown fields are skipped.
 */
package org.solsalin.bbq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.solsalin.bbq.Samples.bytes;
import static org.solsalin.bbq.Samples.concat;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.solsalin.bbq.Protobufs.BroadcastQuery;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponse;
import org.solsalin.bbq.Protobufs.ClientVersion;

public class WireFormatTest {
  @Test
  public void encodesOnlyNonDefaultFieldsWithTheirWireSizes() throws IOException {
    // Setting a field to its default is the same as not setting it, so all three messages encode
    // to zero bytes.
    assertEquals(0, ClientVersion.newBuilder().setVendor("").setMajor(0).setMinor(0).setPatch(0)
        .build().toByteArray().length);
    assertEquals(0, BroadcastQuery.newBuilder().setDataType("").setRequestingApp("")
        .setRequestId(0L).setResponseId(0L).setQueryMessage(ByteString.EMPTY)
        .build().toByteArray().length);
    assertEquals(0, BroadcastQueryResponse.newBuilder().setRequestId(0L).setResponseId(0L)
        .setResponseMessage(ByteString.EMPTY).build().toByteArray().length);

    assertArrayEquals(new byte[] {0x0a, 0x01, 0x78, 0x10, 0x01, 0x18, 0x02, 0x20, 0x03},
        ClientVersion.newBuilder().setVendor("x").setMajor(1).setMinor(2).setPatch(3).build()
            .toByteArray());
    // An empty but present ClientVersion is still written, as its tag and a zero length, which is
    // why a set and an unset submessage differ.
    assertEquals(2, BroadcastQuery.newBuilder()
        .setClientVersion(ClientVersion.getDefaultInstance()).build().toByteArray().length);
    // A major of -1 is asserted to take six bytes; the decode test checks that the same value
    // reads back as -1.
    assertEquals(6, ClientVersion.newBuilder().setMajor(-1).build().toByteArray().length);
    ByteString twoBytes = ByteString.copyFrom(new byte[2]);
    // Nine bytes: two frame the map entry, three hold the one-letter key with its tag and length,
    // and four hold the two-byte value with its tag and length.
    assertEquals(9, BroadcastQuery.newBuilder().putAdditionalProps("k", twoBytes).build()
        .toByteArray().length);
    assertEquals(9, BroadcastQueryResponse.newBuilder().putAdditionalProps("k", twoBytes).build()
        .toByteArray().length);

    // writeDelimitedTo writes getSerializedSize as the length prefix, so it must equal the bytes
    // writeTo actually produces.
    for (MessageLite message : new MessageLite[] {Samples.version(), Samples.query(), Samples.response()}) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      message.writeTo(out);
      assertEquals(out.size(), message.getSerializedSize());
    }
  }

  @Test
  public void decodesWhatWasEncoded() throws IOException {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    // The registry receives whatever extensions the generated file declares; parsing with it must
    // still give back the plain sample.
    Protobufs.registerAllExtensions(registry);
    assertEquals(Samples.version(), ClientVersion.parseFrom(Samples.version().toByteArray()));
    assertEquals(Samples.query(), BroadcastQuery.parseFrom(Samples.query().toByteArray(), registry));
    assertEquals(Samples.response(),
        BroadcastQueryResponse.parseFrom(Samples.response().toByteString()));
    assertEquals(-1, ClientVersion.parseFrom(
        ClientVersion.newBuilder().setMajor(-1).build().toByteArray()).getMajor());
    // A map entry with neither key nor value reads as "" mapped to empty bytes.
    assertEquals(ByteString.EMPTY,
        BroadcastQuery.parseFrom(new byte[] {58, 0}).getAdditionalPropsOrThrow(""));
  }

  @Test
  public void refusesInvalidUtf8AndTruncatedInput() {
    byte[] invalid = concat(BroadcastQuery.newBuilder().setRequestingApp("app").build()
        .toByteArray(), new byte[] {18, 1, (byte) 0xFF});
    // Parsing fails after requesting app has been read, and the exception's unfinished message
    // keeps the fields read before the failure.
    InvalidProtocolBufferException e =
        assertThrows(InvalidProtocolBufferException.class, () -> BroadcastQuery.parseFrom(invalid));
    assertEquals("app", ((BroadcastQuery) e.getUnfinishedMessage()).getRequestingApp());
    assertThrows(InvalidProtocolBufferException.class,
        () -> ClientVersion.parseFrom(new byte[] {10, 1, (byte) 0xFF}));

    byte[] version = Samples.version().toByteArray();
    byte[] query = Samples.query().toByteArray();
    byte[] response = Samples.response().toByteArray();
    // Dropping the last byte of each sample cuts its final field short, which must raise an
    // exception rather than yield a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ClientVersion.parseFrom(Arrays.copyOf(version, version.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> BroadcastQuery.parseFrom(Arrays.copyOf(query, query.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> BroadcastQueryResponse.parseFrom(Arrays.copyOf(response, response.length - 1)));
  }

  @Test
  public void delimitedMessagesReadBackInOrderThenNull() throws IOException {
    // Each writeDelimitedTo prefixes the message with its length as a varint, so messages of
    // different types can share one stream and be read back in the order written.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Samples.query().writeDelimitedTo(out);
    Samples.response().writeDelimitedTo(out);
    Samples.version().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(Samples.query(), BroadcastQuery.parseDelimitedFrom(in));
    assertEquals(Samples.response(), BroadcastQueryResponse.parseDelimitedFrom(in));
    assertEquals(Samples.version(), ClientVersion.parseDelimitedFrom(in));
    // At end of stream parseDelimitedFrom returns null instead of throwing, which is how a reader
    // detects that nothing is left.
    assertNull(BroadcastQuery.parseDelimitedFrom(in));
  }

  @Test
  public void skipsUnknownFieldsAndWrongWireTypes() throws IOException {
    // Field 15 as a varint is unknown to all three; each then gets a known number as a varint.
    byte[] unknown = {120, 1};
    // The extra bytes go at the front, the middle and the end of the three inputs, so skipping is
    // checked in each position.
    assertEquals(Samples.version(), ClientVersion.parseFrom(
        concat(unknown, new byte[] {8, 7}, Samples.version().toByteArray())));
    assertEquals(Samples.query(), BroadcastQuery.parseFrom(
        concat(Samples.query().toByteArray(), unknown, new byte[] {32, 7})));
    assertEquals(Samples.response(), BroadcastQueryResponse.parseFrom(
        concat(new byte[] {8, 7}, unknown, Samples.response().toByteArray())));
  }
}
