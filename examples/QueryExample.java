/*
 * Turns the command-line arguments into a BroadcastQuery, writes it and a BroadcastQueryResponse
 * carrying the same request id into one in-memory stream with length prefixes, then reads both
 * back and prints every field and the sizes. The stream is the only state linking the write and
 * read halves, so the two parse calls must come in the same order as the two writes.
 */
import com.google.protobuf.ByteString;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import org.solsalin.bbq.Protobufs.BroadcastQuery;
import org.solsalin.bbq.Protobufs.BroadcastQueryResponse;
import org.solsalin.bbq.Protobufs.ClientVersion;

/**
 * Builds a BroadcastQuery and its BroadcastQueryResponse from the arguments, writes both to one
 * length-delimited stream and prints what reads back.
 */
public class QueryExample {
  public static void main(String[] args) throws Exception {
    // Requesting app, data type and query text are all required; with fewer than three arguments
    // the program exits with status 2 before building anything.
    if (args.length < 3) {
      System.err.println("usage: QueryExample REQUESTING_APP DATA_TYPE QUERY [KEY=VALUE ...]");
      System.exit(2);
    }
    long requestId = System.currentTimeMillis();
    BroadcastQuery.Builder query = BroadcastQuery.newBuilder()
        .setClientVersion(ClientVersion.newBuilder().setVendor("example").setMajor(1))
        .setRequestingApp(args[0])
        .setDataType(args[1])
        .setRequestId(requestId)
        .setQueryMessage(ByteString.copyFromUtf8(args[2]));
    // Each extra argument splits at its first '=': "a=b=c" gives key "a" and value "b=c", a bare
    // "flag" gives key "flag" with an empty value, and a repeated key keeps the last value.
    for (int i = 3; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      String key = eq < 0 ? args[i] : args[i].substring(0, eq);
      String value = eq < 0 ? "" : args[i].substring(eq + 1);
      query.putAdditionalProps(key, ByteString.copyFromUtf8(value));
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    query.build().writeDelimitedTo(stream);
    BroadcastQueryResponse.newBuilder().setRequestId(requestId).build().writeDelimitedTo(stream);

    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    BroadcastQuery readQuery = BroadcastQuery.parseDelimitedFrom(in);
    BroadcastQueryResponse readResponse = BroadcastQueryResponse.parseDelimitedFrom(in);
    ClientVersion version = readQuery.getClientVersion();
    // Minor and patch are never set, so they print as 0, as in "example 1.0.0".
    System.out.println("client version: " + version.getVendor() + " " + version.getMajor() + "."
        + version.getMinor() + "." + version.getPatch());
    System.out.println("requesting app: " + readQuery.getRequestingApp());
    System.out.println("data type: " + readQuery.getDataType());
    System.out.println("request id: " + readQuery.getRequestId());
    System.out.println("query: " + readQuery.getQueryMessage().toStringUtf8());
    for (Map.Entry<String, ByteString> prop : readQuery.getAdditionalPropsMap().entrySet()) {
      System.out.println("property: " + prop.getKey() + "=" + prop.getValue().toStringUtf8());
    }
    System.out.println("response request id: " + readResponse.getRequestId());
    // The stream total exceeds the two message sizes by the varint length prefix written before
    // each message.
    System.out.println("sizes: query " + readQuery.getSerializedSize() + " bytes, response "
        + readResponse.getSerializedSize() + " bytes, stream " + stream.size() + " bytes");
  }
}
