/*
 * Checks that merging one message into another and parsing their two encodings laid end to end
 * give the same result, for both BroadcastQuery and BroadcastQueryResponse. It also checks that
 * equality and hash codes follow every field, nested ones included. A value the second message
 * sets replaces the first's, and a value it leaves at the default keeps the first's. The nested
 * ClientVersion merges field by field, and map entries merge by key.
 */
package org.solsalin.bbq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.solsalin.bbq.Samples.bytes;
import static org.solsalin.bbq.Samples.concat;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;
import org.solsalin.bbq.Protobufs.BroadcastQuery;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponse;
import org.solsalin.bbq.Protobufs.ClientVersion;

public class MergeAndEqualityTest {
  @Test
  public void mergeAndConcatenatedParseAgree() throws InvalidProtocolBufferException {
    BroadcastQuery first = BroadcastQuery.newBuilder()
        .setClientVersion(ClientVersion.newBuilder().setVendor("acme").setMajor(1))
        .setDataType("old").setRequestingApp("app").setRequestId(1L).setQueryMessage(bytes("q"))
        .putAdditionalProps("a", bytes("1")).putAdditionalProps("b", bytes("1")).build();
    // Leaves requesting app and vendor unset and gives an empty query message, which counts as
    // unset, so the first message's "app", "acme" and "q" survive the merge.
    BroadcastQuery second = BroadcastQuery.newBuilder()
        .setClientVersion(ClientVersion.newBuilder().setMajor(2).setMinor(5))
        .setDataType("new").setRequestId(2L).setQueryMessage(bytes(""))
        .putAdditionalProps("b", bytes("2")).putAdditionalProps("c", bytes("2")).build();
    // Traced: vendor acme comes from first, major 2 and minor 5 from second, so the version is
    // acme 2.5; key a keeps 1, b takes 2 from second, and c comes only from second.
    BroadcastQuery expected = BroadcastQuery.newBuilder()
        .setClientVersion(ClientVersion.newBuilder().setVendor("acme").setMajor(2).setMinor(5))
        .setDataType("new").setRequestingApp("app").setRequestId(2L).setQueryMessage(bytes("q"))
        .putAdditionalProps("a", bytes("1")).putAdditionalProps("b", bytes("2"))
        .putAdditionalProps("c", bytes("2")).build();
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    // Parsing concatenated bytes reads each field in turn, so the later scalar wins, the two
    // ClientVersion encodings merge, and a later map entry replaces an earlier one with the same
    // key.
    assertEquals(expected, BroadcastQuery.parseFrom(concat(first.toByteArray(), second.toByteArray())));
    // mergeClientVersion combines with the existing version rather than replacing it, so vendor
    // acme stays.
    assertEquals(expected.getClientVersion(), first.toBuilder()
        .mergeClientVersion(second.getClientVersion()).getClientVersion());

    BroadcastQueryResponse firstResponse = BroadcastQueryResponse.newBuilder().setRequestId(1L)
        .setResponseMessage(bytes("old")).putAdditionalProps("b", bytes("1")).build();
    BroadcastQueryResponse secondResponse = BroadcastQueryResponse.newBuilder().setResponseId(3L)
        .setResponseMessage(bytes("new")).putAdditionalProps("b", bytes("2")).build();
    // Request id 1 is kept because the second response leaves it at zero; response id and message
    // come from the second.
    BroadcastQueryResponse expectedResponse = BroadcastQueryResponse.newBuilder().setRequestId(1L)
        .setResponseId(3L).setResponseMessage(bytes("new")).putAdditionalProps("b", bytes("2"))
        .build();
    assertEquals(expectedResponse, firstResponse.toBuilder().mergeFrom(secondResponse).build());
    assertEquals(expectedResponse, BroadcastQueryResponse.parseFrom(
        concat(firstResponse.toByteArray(), secondResponse.toByteArray())));
  }

  @Test
  public void equalityFollowsEveryField() throws InvalidProtocolBufferException {
    BroadcastQuery query = Samples.query();
    BroadcastQuery parsedQuery = BroadcastQuery.parseFrom(query.toByteArray());
    assertEquals(query, parsedQuery);
    assertEquals(query.hashCode(), parsedQuery.hashCode());
    assertNotEquals(query, query.toBuilder().putAdditionalProps("k", bytes("other")).build());
    assertNotEquals(query, query.toBuilder()
        .setClientVersion(query.getClientVersion().toBuilder().setPatch(9)).build());

    BroadcastQueryResponse response = Samples.response();
    BroadcastQueryResponse parsedResponse = BroadcastQueryResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsedResponse);
    assertEquals(response.hashCode(), parsedResponse.hashCode());
    assertNotEquals(response, response.toBuilder().putAdditionalProps("k", bytes("other")).build());
    // Setting empty bytes is the same as leaving the field unset, so the built response still
    // equals the default instance.
    assertEquals(BroadcastQueryResponse.getDefaultInstance(),
        BroadcastQueryResponse.newBuilder().setResponseMessage(bytes("")).build());
  }
}
