/*
 * Exercises the generated accessors of ClientVersion, BroadcastQuery and BroadcastQueryResponse:
 * getters on the shared samples, clear methods that restore defaults, and the additionalProps map
 * calls on builders and built messages alike. It also covers refusal of nulls and invalid UTF-8,
 * and the separation between a builder and messages already built from it. The two map tests run
 * the same sequence on each message type and check it through one assertLookups overload per type.
 */
package org.solsalin.bbq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.solsalin.bbq.Samples.bytes;

import com.google.protobuf.ByteString;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.solsalin.bbq.Protobufs.BroadcastQuery;
import org.solsalin.bbq.Protobufs.BroadcastQueryOrBuilder;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponse;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponseOrBuilder;
import org.solsalin.bbq.Protobufs.ClientVersion;

public class MessagesTest {
  @Test
  public void buildsReadsAndClearsEachMessage() {
    BroadcastQuery query = Samples.query();
    ClientVersion version = query.getClientVersion();
    assertTrue(query.hasClientVersion());
    assertEquals("acme 1.2.3", version.getVendor() + " " + version.getMajor() + "."
        + version.getMinor() + "." + version.getPatch());
    assertEquals("weather", query.getDataType());
    assertEquals("app", query.getRequestingApp());
    assertEquals(-5L, query.getRequestId());
    assertEquals(7L, query.getResponseId());
    assertEquals(bytes("rain?"), query.getQueryMessage());
    assertEquals(bytes("v"), query.getAdditionalPropsMap().get("k"));
    BroadcastQueryResponse response = Samples.response();
    assertEquals(-5L, response.getRequestId());
    assertEquals(8L, response.getResponseId());
    assertEquals(bytes("sun"), response.getResponseMessage());
    assertEquals(bytes("v"), response.getAdditionalPropsMap().get("k"));

    // Clearing every field, the map included, must give a message equal to the default instance,
    // so no field can be missed by the clear methods.
    BroadcastQuery cleared = query.toBuilder().clearClientVersion().clearDataType()
        .clearRequestingApp().clearRequestId().clearResponseId().clearQueryMessage()
        .clearAdditionalProps().build();
    assertFalse(cleared.hasClientVersion());
    // A cleared nested message reads as the shared default instance, not null, while
    // hasClientVersion reports it as absent.
    assertSame(ClientVersion.getDefaultInstance(), cleared.getClientVersion());
    assertEquals(BroadcastQuery.getDefaultInstance(), cleared);
    assertEquals(ClientVersion.getDefaultInstance(), version.toBuilder()
        .clearVendor().clearMajor().clearMinor().clearPatch().build());
    assertEquals(BroadcastQueryResponse.getDefaultInstance(), response.toBuilder()
        .clearRequestId().clearResponseId().clearResponseMessage().clearAdditionalProps().build());
  }

  @Test
  public void queryPropsLookUpChangeAndRefuseNulls() {
    BroadcastQuery.Builder builder = BroadcastQuery.newBuilder().putAdditionalProps("a", bytes("1"));
    // Traced: a=1, then b=2 and c=3 added, then c removed, leaving a and b, which is the state
    // assertLookups expects.
    builder.putAllAdditionalProps(twoProps()).removeAdditionalProps("c");
    // Null keys and values are refused with NullPointerException; the lookups that follow show the
    // failed calls left the map unchanged.
    assertThrows(NullPointerException.class, () -> builder.putAdditionalProps(null, bytes("x")));
    assertThrows(NullPointerException.class, () -> builder.putAdditionalProps("x", null));
    assertThrows(NullPointerException.class, () -> builder.removeAdditionalProps(null));
    assertLookups(builder);
    // This snapshot is taken before the builder is cleared and rechecked at the end, showing that
    // later builder changes do not reach it.
    BroadcastQuery before = builder.build();
    assertLookups(before);

    builder.clearAdditionalProps();
    assertEquals(0, builder.getAdditionalPropsCount());
    builder.putAdditionalProps("d", bytes("4"));
    // Each build call yields a message holding only d, because clearing dropped a and b.
    assertEquals(bytes("4"), builder.build().getAdditionalPropsOrThrow("d"));
    assertEquals(1, builder.build().getAdditionalPropsCount());
    assertLookups(before);
  }

  @Test
  public void responsePropsLookUpChangeAndRefuseNulls() {
    // Runs the same sequence as the query test on the response builder and checks it through the
    // response overload.
    BroadcastQueryResponse.Builder builder =
        BroadcastQueryResponse.newBuilder().putAdditionalProps("a", bytes("1"));
    builder.putAllAdditionalProps(twoProps()).removeAdditionalProps("c");
    assertThrows(NullPointerException.class, () -> builder.putAdditionalProps(null, bytes("x")));
    assertThrows(NullPointerException.class, () -> builder.putAdditionalProps("x", null));
    assertThrows(NullPointerException.class, () -> builder.removeAdditionalProps(null));
    assertLookups(builder);
    BroadcastQueryResponse before = builder.build();
    assertLookups(before);

    builder.clearAdditionalProps();
    assertEquals(0, builder.getAdditionalPropsCount());
    builder.putAdditionalProps("d", bytes("4"));
    assertEquals(bytes("4"), builder.build().getAdditionalPropsOrThrow("d"));
    assertEquals(1, builder.build().getAdditionalPropsCount());
    assertLookups(before);
  }

  /**
   * A HashMap gives no order, which does not matter because putAll adds each entry by its key.
   */
  private static Map<String, ByteString> twoProps() {
    Map<String, ByteString> props = new HashMap<>();
    props.put("b", bytes("2"));
    props.put("c", bytes("3"));
    return props;
  }

  /** After put a=1, putAll b=2 c=3 and remove c. */
  private static void assertLookups(BroadcastQueryOrBuilder props) {
    assertEquals(2, props.getAdditionalPropsCount());
    assertTrue(props.containsAdditionalProps("b"));
    assertFalse(props.containsAdditionalProps("c"));
    assertEquals(bytes("1"), props.getAdditionalPropsOrThrow("a"));
    assertEquals(bytes("2"), props.getAdditionalPropsOrDefault("b", bytes("z")));
    assertEquals(bytes("z"), props.getAdditionalPropsOrDefault("c", bytes("z")));
    // A missing key throws IllegalArgumentException from OrThrow, while OrDefault returns the
    // given fallback instead.
    assertThrows(IllegalArgumentException.class, () -> props.getAdditionalPropsOrThrow("c"));
  }

  /**
   * Runs the same checks as the query overload, through the response interface that both the
   * builder and the built response implement.
   */
  private static void assertLookups(BroadcastQueryResponseOrBuilder props) {
    assertEquals(2, props.getAdditionalPropsCount());
    assertTrue(props.containsAdditionalProps("b"));
    assertFalse(props.containsAdditionalProps("c"));
    assertEquals(bytes("1"), props.getAdditionalPropsOrThrow("a"));
    assertEquals(bytes("2"), props.getAdditionalPropsOrDefault("b", bytes("z")));
    assertEquals(bytes("z"), props.getAdditionalPropsOrDefault("c", bytes("z")));
    assertThrows(IllegalArgumentException.class, () -> props.getAdditionalPropsOrThrow("c"));
  }

  @Test
  public void bytesSettersRefuseInvalidUtf8AndKeepTheValue() {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF});
    // "añ" holds a multi-byte character, so valid non-ASCII UTF-8 must pass the check.
    ClientVersion.Builder version = ClientVersion.newBuilder().setVendorBytes(bytes("añ"));
    // The rejected call throws without storing anything, so the getter still returns the earlier
    // value.
    assertThrows(IllegalArgumentException.class, () -> version.setVendorBytes(invalid));
    assertEquals("añ", version.getVendor());
    BroadcastQuery.Builder query = BroadcastQuery.newBuilder()
        .setDataTypeBytes(bytes("dt")).setRequestingAppBytes(bytes("ra"));
    assertThrows(IllegalArgumentException.class, () -> query.setDataTypeBytes(invalid));
    assertThrows(IllegalArgumentException.class, () -> query.setRequestingAppBytes(invalid));
    assertEquals("dt", query.getDataType());
    assertEquals("ra", query.getRequestingApp());
  }

  @Test
  public void builtMessagesDoNotChange() {
    // toBuilder gives a builder that starts from the sample; every change made after build, nested
    // merge and map puts included, must leave built equal to a fresh sample.
    BroadcastQuery.Builder query = Samples.query().toBuilder();
    BroadcastQuery built = query.build();
    query.setDataType("other").mergeClientVersion(ClientVersion.newBuilder().setMajor(9).build())
        .putAdditionalProps("k", bytes("changed")).putAdditionalProps("new", bytes("x"));
    assertEquals(Samples.query(), built);
    BroadcastQueryResponse.Builder response = Samples.response().toBuilder();
    BroadcastQueryResponse builtResponse = response.build();
    response.putAllAdditionalProps(Collections.singletonMap("k", bytes("changed"))).setResponseId(1L);
    assertEquals(Samples.response(), builtResponse);

    // Maps returned by built messages refuse writes, so they cannot be used to change the message.
    assertThrows(UnsupportedOperationException.class,
        () -> built.getAdditionalPropsMap().put("x", bytes("x")));
    assertThrows(UnsupportedOperationException.class,
        () -> builtResponse.getAdditionalPropsMap().remove("k"));
  }
}
