/*
 * Defines three protobuf-lite message types, each with a Builder and a read-only interface: a
 * version record holding a vendor string and three unsigned numbers; a query that embeds that
 * record beside two strings, two 64-bit ids, an opaque payload and a string-to-bytes map; and a
 * response holding two ids, a payload and the same kind of map. Messages expose only getters, and
 * their private setters are reached through each Builder, which calls copyOnWrite first. Output
 * goes through writeTo and getSerializedSize, which both skip fields left at their default value.
 * Input goes through the static parseFrom methods, which use each class's shared DEFAULT_INSTANCE
 * to reach the MERGE_FROM_STREAM case of dynamicMethod.
 */
package org.solsalin.bbq;

/**
 * A holder class only: the private constructor keeps it from being instantiated, and the three
 * message classes and three interfaces are all static nested members.
 */
public final class Protobufs {
  private Protobufs() {}
  /**
   * The body is empty because none of the messages here declares an extension, so the registry
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code org.solsalin.bbq.ClientVersion}
   */
  public  static final class ClientVersion extends
      com.google.protobuf.GeneratedMessageLite<
          ClientVersion, ClientVersion.Builder> implements
      // @@protoc_insertion_point(message_implements:org.solsalin.bbq.ClientVersion)
      ClientVersionOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and
     * builders. The vendor starts as an empty string rather than null because writeTo,
     * getSerializedSize and VISIT call vendor_.isEmpty() with no null check; the int fields rely
     * on Java's zero default.
     */
    private ClientVersion() {
      vendor_ = "";
    }
    /**
     * Field numbers are part of the wire format. writeTo and getSerializedSize use them, and the
     * tag values in MERGE_FROM_STREAM must agree with them.
     */
    public static final int VENDOR_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string and both setters reject null. An
     * empty value counts as unset and is left out of the wire output.
     */
    private java.lang.String vendor_;
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    public java.lang.String getVendor() {
      return vendor_;
    }
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    public com.google.protobuf.ByteString
        getVendorBytes() {
      // Encodes the stored String to UTF-8 on each call and returns a new ByteString; nothing is
      // cached, so callers in a loop pay for the encoding every time.
      return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
    }
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    private void setVendor(
        java.lang.String value) {
      // Rejecting null keeps vendor_ non-null. When this is reached through the Builder,
      // copyOnWrite has already run before the throw, so the builder ends up with a copied but
      // unchanged instance.
      if (value == null) {
    throw new NullPointerException();
  }
      
      vendor_ = value;
    }
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    private void clearVendor() {
      
      // Restores the shared default instance's value, the empty string set by its constructor, so
      // a cleared vendor is omitted from the output exactly like one that was never set.
      vendor_ = getDefaultInstance().getVendor();
    }
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    private void setVendorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field never holds
  // text that readStringRequireUtf8 would refuse when the message is parsed back.
  checkByteStringIsUtf8(value);
      
      // Decoding happens once here, so getVendor can return the stored String without converting
      // it again.
      vendor_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint on the wire; its tag is (2 << 3) | 0 = 16, the value the
     * MERGE_FROM_STREAM case matches.
     */
    public static final int MAJOR_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a signed int: values above 2147483647 read back as negative numbers, e.g.
     * 4294967295 on the wire parses to -1. The getter returns that bit pattern unchanged.
     */
    private int major_;
    /**
     * <pre>
     * The major version number.
     * </pre>
     *
     * <code>uint32 major = 2;</code>
     */
    public int getMajor() {
      return major_;
    }
    /**
     * <pre>
     * The major version number.
     * </pre>
     *
     * <code>uint32 major = 2;</code>
     */
    private void setMajor(int value) {
      
      // No range check is needed because every int maps onto a uint32 bit pattern; storing 0 is
      // the same as clearing, since zero is not written.
      major_ = value;
    }
    /**
     * <pre>
     * The major version number.
     * </pre>
     *
     * <code>uint32 major = 2;</code>
     */
    private void clearMajor() {
      
      major_ = 0;
    }

    /**
     * Field 3 uses tag (3 << 3) | 0 = 24 in MERGE_FROM_STREAM.
     */
    public static final int MINOR_FIELD_NUMBER = 3;
    private int minor_;
    /**
     * <pre>
     * The minor version number.
     * </pre>
     *
     * <code>uint32 minor = 3;</code>
     */
    public int getMinor() {
      return minor_;
    }
    /**
     * <pre>
     * The minor version number.
     * </pre>
     *
     * <code>uint32 minor = 3;</code>
     */
    private void setMinor(int value) {
      
      minor_ = value;
    }
    /**
     * <pre>
     * The minor version number.
     * </pre>
     *
     * <code>uint32 minor = 3;</code>
     */
    private void clearMinor() {
      
      minor_ = 0;
    }

    /**
     * Field 4 uses tag (4 << 3) | 0 = 32 in MERGE_FROM_STREAM.
     */
    public static final int PATCH_FIELD_NUMBER = 4;
    private int patch_;
    /**
     * <pre>
     * The patch version number.
     * </pre>
     *
     * <code>uint32 patch = 4;</code>
     */
    public int getPatch() {
      return patch_;
    }
    /**
     * <pre>
     * The patch version number.
     * </pre>
     *
     * <code>uint32 patch = 4;</code>
     */
    private void setPatch(int value) {
      
      patch_ = value;
    }
    /**
     * <pre>
     * The patch version number.
     * </pre>
     *
     * <code>uint32 patch = 4;</code>
     */
    private void clearPatch() {
      
      patch_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one at its default, so an
     * all-default message writes zero bytes. Its skip conditions must match getSerializedSize
     * field for field, or the cached size would disagree with the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!vendor_.isEmpty()) {
        output.writeString(VENDOR_FIELD_NUMBER, getVendor());
      }
      if (major_ != 0) {
        // writeUInt32 emits the int as an unsigned varint, so a negative value such as -1 costs
        // five bytes plus the tag, not the ten a signed int32 encoding would take.
        output.writeUInt32(MAJOR_FIELD_NUMBER, major_);
      }
      if (minor_ != 0) {
        output.writeUInt32(MINOR_FIELD_NUMBER, minor_);
      }
      if (patch_ != 0) {
        output.writeUInt32(PATCH_FIELD_NUMBER, patch_);
      }
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSerializedSize,
     * where -1 means not yet computed. The cache holds only while the fields stay unchanged after
     * the first call. Example: vendor "abc" with major 5 gives (1 tag + 1 length + 3 bytes) + (1
     * tag + 1 value byte) = 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions mirror writeTo's one for one, so a field that is not written adds nothing
      // to the size either.
      if (!vendor_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(VENDOR_FIELD_NUMBER, getVendor());
      }
      if (major_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(MAJOR_FIELD_NUMBER, major_);
      }
      if (minor_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(MINOR_FIELD_NUMBER, minor_);
      }
      if (patch_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(PATCH_FIELD_NUMBER, patch_);
      }
      // Caching here is what makes a second call return at the early check without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class, which uses it to create a
     * fresh instance and fill it through the MERGE_FROM_STREAM case; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message. To read several messages from one stream, use
     * parseDelimitedFrom, which reads a varint length first.
     */
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message body, the framing that writeDelimitedTo
     * produces, so several messages can share one stream; it returns null when the stream is
     * already at its end.
     */
    public static org.solsalin.bbq.Protobufs.ClientVersion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the end of input, so any limit
     * the caller has set on the stream bounds the parse.
     */
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.ClientVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default: empty vendor and
     * zero numbers.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom. Only its non-default fields overwrite, and since the
     * starting point holds only defaults, the result is a field-for-field copy.
     */
    public static Builder newBuilder(org.solsalin.bbq.Protobufs.ClientVersion prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.solsalin.bbq.ClientVersion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.solsalin.bbq.Protobufs.ClientVersion, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.solsalin.bbq.ClientVersion)
        org.solsalin.bbq.Protobufs.ClientVersionOrBuilder {
      // Construct using org.solsalin.bbq.Protobufs.ClientVersion.newBuilder()
      private Builder() {
        // Hands DEFAULT_INSTANCE to the base Builder, which uses it to obtain the instance that
        // the setters below act on.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A vendor identifier.
       * </pre>
       *
       * <code>string vendor = 1;</code>
       */
      public java.lang.String getVendor() {
        // Getters read the current instance directly and need no copyOnWrite, because reading
        // changes nothing.
        return instance.getVendor();
      }
      /**
       * <pre>
       * A vendor identifier.
       * </pre>
       *
       * <code>string vendor = 1;</code>
       */
      public com.google.protobuf.ByteString
          getVendorBytes() {
        return instance.getVendorBytes();
      }
      /**
       * <pre>
       * A vendor identifier.
       * </pre>
       *
       * <code>string vendor = 1;</code>
       */
      public Builder setVendor(
          java.lang.String value) {
        // copyOnWrite runs first so that a message already returned by build() is not changed by
        // later calls on this builder.
        copyOnWrite();
        // The message's private setter throws NullPointerException on null, after the copy above
        // has been made.
        instance.setVendor(value);
        return this;
      }
      /**
       * <pre>
       * A vendor identifier.
       * </pre>
       *
       * <code>string vendor = 1;</code>
       */
      public Builder clearVendor() {
        copyOnWrite();
        instance.clearVendor();
        return this;
      }
      /**
       * <pre>
       * A vendor identifier.
       * </pre>
       *
       * <code>string vendor = 1;</code>
       */
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the message setter, which leaves the
        // vendor unchanged.
        instance.setVendorBytes(value);
        return this;
      }

      /**
       * <pre>
       * The major version number.
       * </pre>
       *
       * <code>uint32 major = 2;</code>
       */
      public int getMajor() {
        return instance.getMajor();
      }
      /**
       * <pre>
       * The major version number.
       * </pre>
       *
       * <code>uint32 major = 2;</code>
       */
      public Builder setMajor(int value) {
        // Any int is accepted; setMajor(0) has the same effect as clearMajor because zero is never
        // serialized.
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }
      /**
       * <pre>
       * The major version number.
       * </pre>
       *
       * <code>uint32 major = 2;</code>
       */
      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      /**
       * <pre>
       * The minor version number.
       * </pre>
       *
       * <code>uint32 minor = 3;</code>
       */
      public int getMinor() {
        return instance.getMinor();
      }
      /**
       * <pre>
       * The minor version number.
       * </pre>
       *
       * <code>uint32 minor = 3;</code>
       */
      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }
      /**
       * <pre>
       * The minor version number.
       * </pre>
       *
       * <code>uint32 minor = 3;</code>
       */
      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
        return this;
      }

      /**
       * <pre>
       * The patch version number.
       * </pre>
       *
       * <code>uint32 patch = 4;</code>
       */
      public int getPatch() {
        return instance.getPatch();
      }
      /**
       * <pre>
       * The patch version number.
       * </pre>
       *
       * <code>uint32 patch = 4;</code>
       */
      public Builder setPatch(int value) {
        copyOnWrite();
        instance.setPatch(value);
        return this;
      }
      /**
       * <pre>
       * The patch version number.
       * </pre>
       *
       * <code>uint32 patch = 4;</code>
       */
      public Builder clearPatch() {
        copyOnWrite();
        instance.clearPatch();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.solsalin.bbq.ClientVersion)
    }
    /**
     * The single dispatch point that the lite base class calls to create instances and builders,
     * freeze, run merge or equality visits, parse from a stream and look up the parser. A method
     * value with no case here throws UnsupportedOperationException.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with default fields, used as the target for builders and for parsing.
          return new org.solsalin.bbq.Protobufs.ClientVersion();
        }
        case IS_INITIALIZED: {
          // Any non-null return reports the message as initialized; no field here is required, so
          // there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // ClientVersion holds only a String and ints, so there is no nested mutable state to
          // freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Each visit call receives both presence flags and both values. Under the merge visitor,
          // a non-default value in other replaces this one: this major 1 with other major 0 and
          // minor 7 keeps major 1 and sets minor 7. Presence means non-empty or non-zero, so a
          // zero in other can never clear a value here.
          Visitor visitor = (Visitor) arg0;
          org.solsalin.bbq.Protobufs.ClientVersion other = (org.solsalin.bbq.Protobufs.ClientVersion) arg1;
          vendor_ = visitor.visitString(!vendor_.isEmpty(),
              vendor_, !other.vendor_.isEmpty(), other.vendor_);
          major_ = visitor.visitInt(major_ != 0,
              major_, other.major_ != 0, other.major_);
          minor_ = visitor.visitInt(minor_ != 0,
              minor_, other.minor_ != 0, other.minor_);
          patch_ = visitor.visitInt(patch_ != 0,
              patch_, other.patch_ != 0, other.patch_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Loops tag by tag until readTag returns 0 at end of input or skipField reports an
            // end-group tag.
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, so each numeric case pins both the field
              // and its encoding.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields, and known field numbers sent with an unexpected wire type,
                  // arrive here and are skipped and discarded. For example, major sent as fixed32
                  // (tag 21) is dropped and major stays unchanged. skipField returns false only
                  // for an end-group tag, which ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 10 = (1 << 3) | 2, the length-delimited vendor. readStringRequireUtf8 throws on
                // invalid UTF-8, and a later occurrence of the field replaces an earlier one.
                case 10: {
                  vendor_ = input.readStringRequireUtf8();
                  break;
                }
                // 16 = (2 << 3) | 0. Repeated occurrences overwrite one another, so the last major
                // on the wire wins; the same holds for 24 and 32 below.
                case 16: {
                  major_ = input.readUInt32();
                  break;
                }
                case 24: {
                  minor_ = input.readUInt32();
                  break;
                }
                case 32: {
                  patch_ = input.readUInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
            // RuntimeException, tagged through setUnfinishedMessage with this partly filled
            // instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so only one
            // exception type comes out, again carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no break or return, so after parsing ends control falls into this
        // case and returns DEFAULT_INSTANCE. The parsed values sit in this instance's fields, not
        // in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: because PARSER is volatile, the unsynchronized first read sees
          // either null or a fully built parser, and the inner check stops two threads from each
          // creating one.
          if (PARSER == null) {    synchronized (org.solsalin.bbq.Protobufs.ClientVersion.class) {
              if (PARSER == null) {
                // The parser creates its instances from DEFAULT_INSTANCE, which ties it to the
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases above.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above; MERGE_FROM_STREAM never gets
      // here because it falls into GET_DEFAULT_INSTANCE.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.solsalin.bbq.ClientVersion)
    private static final org.solsalin.bbq.Protobufs.ClientVersion DEFAULT_INSTANCE;
    static {
      // Created in the static initializer so it exists before any newBuilder, parseFrom or
      // getDefaultInstance call that relies on it.
      DEFAULT_INSTANCE = new ClientVersion();
      // Frozen before use because builders, parsers and BroadcastQuery's getClientVersion share
      // it, so it must not change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.solsalin.bbq.Protobufs.ClientVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request by the GET_PARSER case; it stays null until then.
     */
    private static volatile com.google.protobuf.Parser<ClientVersion> PARSER;

    /**
     * Goes through getParserForType, which reaches GET_PARSER, so every caller gets the same
     * lazily built parser.
     */
    public static com.google.protobuf.Parser<ClientVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code org.solsalin.bbq.BroadcastQuery}
   */
  public  static final class BroadcastQuery extends
      com.google.protobuf.GeneratedMessageLite<
          BroadcastQuery, BroadcastQuery.Builder> implements
      // @@protoc_insertion_point(message_implements:org.solsalin.bbq.BroadcastQuery)
      BroadcastQueryOrBuilder {
    private int bitField0_;
    /**
     * Strings start empty and the payload starts as the empty ByteString, so writeTo and the size
     * code can call isEmpty() without null checks. The client version starts null, meaning absent,
     * and the map starts as the shared empty map.
     */
    private BroadcastQuery() {
      dataType_ = "";
      requestingApp_ = "";
      queryMessage_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field 1 is an embedded message sent length-delimited; its tag is (1 << 3) | 2 = 10.
     */
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    /**
     * Null means absent. Unlike the scalar fields this one has real presence: a ClientVersion that
     * is set but holds only defaults is still written, as tag 10 plus a zero length (two bytes),
     * while null writes nothing.
     */
    private org.solsalin.bbq.Protobufs.ClientVersion clientVersion_;
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    public boolean hasClientVersion() {
      // This test is the only way to tell an absent version from one holding only defaults,
      // because the getter below never returns null.
      return clientVersion_ != null;
    }
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    public org.solsalin.bbq.Protobufs.ClientVersion getClientVersion() {
      // Absent values read as the shared default instance, so callers may chain getters without
      // null checks.
      return clientVersion_ == null ? org.solsalin.bbq.Protobufs.ClientVersion.getDefaultInstance() : clientVersion_;
    }
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    private void setClientVersion(org.solsalin.bbq.Protobufs.ClientVersion value) {
      // Rejecting null leaves clearClientVersion as the only way back to absent.
      if (value == null) {
    throw new NullPointerException();
  }
  clientVersion_ = value;
      
      }
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    private void setClientVersion(
        org.solsalin.bbq.Protobufs.ClientVersion.Builder builderForValue) {
      // The sub-builder is built at call time, so later edits to that builder do not reach this
      // message.
      clientVersion_ = builderForValue.build();
      
    }
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    private void mergeClientVersion(org.solsalin.bbq.Protobufs.ClientVersion value) {
      // Merges only onto a real existing value; when the field is absent or is the default
      // instance itself, value is stored as it is. Example: an existing major 1, minor 2 merged
      // with a value holding only minor 5 gives major 1, minor 5.
      if (clientVersion_ != null &&
          clientVersion_ != org.solsalin.bbq.Protobufs.ClientVersion.getDefaultInstance()) {
        // buildPartial skips the initialization check, which cannot fail for ClientVersion since
        // none of its fields is required.
        clientVersion_ =
          org.solsalin.bbq.Protobufs.ClientVersion.newBuilder(clientVersion_).mergeFrom(value).buildPartial();
      } else {
        clientVersion_ = value;
      }
      
    }
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    private void clearClientVersion() {  clientVersion_ = null;
      
    }

    /**
     * Tag (2 << 3) | 2 = 18 in MERGE_FROM_STREAM.
     */
    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    /**
     * Never null; an empty value counts as unset and is not written.
     */
    private java.lang.String dataType_;
    /**
     * <code>string data_type = 2;</code>
     */
    public java.lang.String getDataType() {
      return dataType_;
    }
    /**
     * <code>string data_type = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDataTypeBytes() {
      // Encodes on every call and returns a new ByteString, as getVendorBytes does.
      return com.google.protobuf.ByteString.copyFromUtf8(dataType_);
    }
    /**
     * <code>string data_type = 2;</code>
     */
    private void setDataType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      dataType_ = value;
    }
    /**
     * <code>string data_type = 2;</code>
     */
    private void clearDataType() {
      
      dataType_ = getDefaultInstance().getDataType();
    }
    /**
     * <code>string data_type = 2;</code>
     */
    private void setDataTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field is touched.
  checkByteStringIsUtf8(value);
      
      dataType_ = value.toStringUtf8();
    }

    /**
     * Tag (3 << 3) | 2 = 26 in this message's MERGE_FROM_STREAM.
     */
    public static final int REQUESTING_APP_FIELD_NUMBER = 3;
    private java.lang.String requestingApp_;
    /**
     * <code>string requesting_app = 3;</code>
     */
    public java.lang.String getRequestingApp() {
      return requestingApp_;
    }
    /**
     * <code>string requesting_app = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRequestingAppBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requestingApp_);
    }
    /**
     * <code>string requesting_app = 3;</code>
     */
    private void setRequestingApp(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      requestingApp_ = value;
    }
    /**
     * <code>string requesting_app = 3;</code>
     */
    private void clearRequestingApp() {
      
      requestingApp_ = getDefaultInstance().getRequestingApp();
    }
    /**
     * <code>string requesting_app = 3;</code>
     */
    private void setRequestingAppBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      requestingApp_ = value.toStringUtf8();
    }

    /**
     * sfixed64 always takes eight little-endian bytes plus the one-byte tag 33 = (4 << 3) | 1,
     * whatever the value, so negative ids cost no more than positive ones.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    /**
     * Zero is the unset value: an id of 0 is not written and reads back as 0, so it cannot be told
     * apart from no id at all.
     */
    private long requestId_;
    /**
     * <code>sfixed64 request_id = 4;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>sfixed64 request_id = 4;</code>
     */
    private void setRequestId(long value) {
      
      requestId_ = value;
    }
    /**
     * <code>sfixed64 request_id = 4;</code>
     */
    private void clearRequestId() {
      
      requestId_ = 0L;
    }

    /**
     * Tag (5 << 3) | 1 = 41, the same fixed eight-byte encoding as the request id.
     */
    public static final int RESPONSE_ID_FIELD_NUMBER = 5;
    private long responseId_;
    /**
     * <code>sfixed64 response_id = 5;</code>
     */
    public long getResponseId() {
      return responseId_;
    }
    /**
     * <code>sfixed64 response_id = 5;</code>
     */
    private void setResponseId(long value) {
      
      responseId_ = value;
    }
    /**
     * <code>sfixed64 response_id = 5;</code>
     */
    private void clearResponseId() {
      
      responseId_ = 0L;
    }

    /**
     * Tag (6 << 3) | 2 = 50. The payload is opaque bytes with no UTF-8 check, unlike the string
     * fields.
     */
    public static final int QUERY_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Never null; the empty ByteString counts as unset and is not written.
     */
    private com.google.protobuf.ByteString queryMessage_;
    /**
     * <code>bytes query_message = 6;</code>
     */
    public com.google.protobuf.ByteString getQueryMessage() {
      return queryMessage_;
    }
    /**
     * <code>bytes query_message = 6;</code>
     */
    private void setQueryMessage(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      // ByteString is immutable, so keeping the caller's reference cannot let later changes leak
      // in.
      queryMessage_ = value;
    }
    /**
     * <code>bytes query_message = 6;</code>
     */
    private void clearQueryMessage() {
      
      // Resets to the default instance's empty ByteString, which writeTo then skips.
      queryMessage_ = getDefaultInstance().getQueryMessage();
    }

    /**
     * Holds the prototype that encodes one key/value pair as a small nested message, with the
     * string key as field 1 and the bytes value as field 2. Being in a nested class, it is created
     * only when the map is first serialized, sized or parsed.
     */
    private static final class AdditionalPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    /**
     * Starts as the shared empty map, which is immutable, so write paths first swap in a mutable
     * copy, as internalGetMutableAdditionalProps and the parse case do.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protobuf.ByteString> additionalProps_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetAdditionalProps() {
      return additionalProps_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetMutableAdditionalProps() {
      // The copy is made only once: afterwards the field is mutable and later calls return it
      // directly, until MAKE_IMMUTABLE freezes it again.
      if (!additionalProps_.isMutable()) {
        additionalProps_ = additionalProps_.mutableCopy();
      }
      return additionalProps_;
    }

    /**
     * Counts entries in the current map without copying it.
     */
    public int getAdditionalPropsCount() {
      return internalGetAdditionalProps().size();
    }

    /**
     * A null key throws NullPointerException instead of returning false, in line with put, which
     * never stores a null key.
     */
    public boolean containsAdditionalProps(
        java.lang.String key) {
      if (key == null) {
    throw new NullPointerException();
  }
  return internalGetAdditionalProps().containsKey(key);
    }

    @java.lang.Deprecated
    /**
     * Use {@link #getAdditionalPropsMap()} instead.
     */
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalProps() {
      // Returns the same read-only view as getAdditionalPropsMap.
      return getAdditionalPropsMap();
    }
    /**
     * The result is a read-only view of the live map, not a snapshot: callers cannot write through
     * it.
     */
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalPropsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAdditionalProps());
    }

    public com.google.protobuf.ByteString getAdditionalPropsOrDefault(
        java.lang.String key, com.google.protobuf.ByteString defaultValue) {
      if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetAdditionalProps();
  // Returns defaultValue, which may be null, only when the key is absent; e.g. for {"a": x}, key
  // "a" gives x and key "b" gives defaultValue.
  return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.protobuf.ByteString getAdditionalPropsOrThrow(
        java.lang.String key) {
      if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetAdditionalProps();
  if (!map.containsKey(key)) {
    // An absent key raises IllegalArgumentException instead of returning null, so code that
    // expects the key to be present stops at once.
    throw new java.lang.IllegalArgumentException();
  }
  return map.get(key);
    }

    /**
     * Private, and reached only from the Builder right after copyOnWrite, so the map of an already
     * built message is not written through it.
     */
    private java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getMutableAdditionalPropsMap() {
      return internalGetMutableAdditionalProps();
    }

    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    public static final int ADDITIONAL_PROPS_FIELD_NUMBER = 7;
    /**
     * Writes the present fields in field-number order, then one length-delimited record with tag
     * (7 << 3) | 2 = 58 per map entry, in the map's iteration order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written whenever it is non-null, even if it holds only defaults; getClientVersion is safe
      // here because it cannot return null.
      if (clientVersion_ != null) {
        output.writeMessage(CLIENT_VERSION_FIELD_NUMBER, getClientVersion());
      }
      if (!dataType_.isEmpty()) {
        output.writeString(DATA_TYPE_FIELD_NUMBER, getDataType());
      }
      if (!requestingApp_.isEmpty()) {
        output.writeString(REQUESTING_APP_FIELD_NUMBER, getRequestingApp());
      }
      // A zero id is skipped; any other value, negative included, costs nine bytes: one tag byte
      // and eight data bytes.
      if (requestId_ != 0) {
        output.writeSFixed64(REQUEST_ID_FIELD_NUMBER, requestId_);
      }
      if (responseId_ != 0) {
        output.writeSFixed64(RESPONSE_ID_FIELD_NUMBER, responseId_);
      }
      if (!queryMessage_.isEmpty()) {
        output.writeBytes(QUERY_MESSAGE_FIELD_NUMBER, queryMessage_);
      }
      // Each entry becomes its own record, so an empty map writes nothing at all.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.ByteString> entry
           : internalGetAdditionalProps().entrySet()) {
        AdditionalPropsDefaultEntryHolder.defaultEntry.serializeTo(
            output, ADDITIONAL_PROPS_FIELD_NUMBER, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Applies the same skip checks as writeTo, sums the results and caches them in
     * memoizedSerializedSize, where -1 means not computed. Example: data_type "ab" with request id
     * 7 gives (1 + 1 + 2) + (1 + 8) = 13 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (clientVersion_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(CLIENT_VERSION_FIELD_NUMBER, getClientVersion());
      }
      if (!dataType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(DATA_TYPE_FIELD_NUMBER, getDataType());
      }
      if (!requestingApp_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(REQUESTING_APP_FIELD_NUMBER, getRequestingApp());
      }
      if (requestId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(REQUEST_ID_FIELD_NUMBER, requestId_);
      }
      if (responseId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(RESPONSE_ID_FIELD_NUMBER, responseId_);
      }
      if (!queryMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(QUERY_MESSAGE_FIELD_NUMBER, queryMessage_);
      }
      // Each entry adds its tag, its length prefix and its key/value body, as computed by the
      // entry prototype.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.ByteString> entry
           : internalGetAdditionalProps().entrySet()) {
        size += AdditionalPropsDefaultEntryHolder.defaultEntry.computeMessageSize(
            ADDITIONAL_PROPS_FIELD_NUMBER, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads delegate the same way as ClientVersion's: DEFAULT_INSTANCE supplies the
     * parser, and MERGE_FROM_STREAM does the reading.
     */
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The registry is handed on to readMessage when the embedded client version is parsed.
     */
    public static org.solsalin.bbq.Protobufs.BroadcastQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts with the client version absent, empty strings and payload, zero ids
     * and an empty map.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.solsalin.bbq.Protobufs.BroadcastQuery prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.solsalin.bbq.BroadcastQuery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.solsalin.bbq.Protobufs.BroadcastQuery, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.solsalin.bbq.BroadcastQuery)
        org.solsalin.bbq.Protobufs.BroadcastQueryOrBuilder {
      // Construct using org.solsalin.bbq.Protobufs.BroadcastQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public boolean hasClientVersion() {
        return instance.hasClientVersion();
      }
      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public org.solsalin.bbq.Protobufs.ClientVersion getClientVersion() {
        return instance.getClientVersion();
      }
      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public Builder setClientVersion(org.solsalin.bbq.Protobufs.ClientVersion value) {
        // copyOnWrite runs before any change, so a message already built from this builder keeps
        // its old fields; the message setter's null check comes after the copy.
        copyOnWrite();
        instance.setClientVersion(value);
        return this;
      }
      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public Builder setClientVersion(
          org.solsalin.bbq.Protobufs.ClientVersion.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at once, so its later edits are not seen here.
        instance.setClientVersion(builderForValue);
        return this;
      }
      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public Builder mergeClientVersion(org.solsalin.bbq.Protobufs.ClientVersion value) {
        copyOnWrite();
        // Merges into the builder's current version using the message's mergeClientVersion rule:
        // non-default fields of value overwrite, and the others are kept.
        instance.mergeClientVersion(value);
        return this;
      }
      /**
       * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
       */
      public Builder clearClientVersion() {  copyOnWrite();
        instance.clearClientVersion();
        return this;
      }

      /**
       * <code>string data_type = 2;</code>
       */
      public java.lang.String getDataType() {
        return instance.getDataType();
      }
      /**
       * <code>string data_type = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDataTypeBytes() {
        return instance.getDataTypeBytes();
      }
      /**
       * <code>string data_type = 2;</code>
       */
      public Builder setDataType(
          java.lang.String value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      /**
       * <code>string data_type = 2;</code>
       */
      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
        return this;
      }
      /**
       * <code>string data_type = 2;</code>
       */
      public Builder setDataTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException from the message setter after copyOnWrite
        // has run, leaving data_type as it was.
        instance.setDataTypeBytes(value);
        return this;
      }

      /**
       * <code>string requesting_app = 3;</code>
       */
      public java.lang.String getRequestingApp() {
        return instance.getRequestingApp();
      }
      /**
       * <code>string requesting_app = 3;</code>
       */
      public com.google.protobuf.ByteString
          getRequestingAppBytes() {
        return instance.getRequestingAppBytes();
      }
      /**
       * <code>string requesting_app = 3;</code>
       */
      public Builder setRequestingApp(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequestingApp(value);
        return this;
      }
      /**
       * <code>string requesting_app = 3;</code>
       */
      public Builder clearRequestingApp() {
        copyOnWrite();
        instance.clearRequestingApp();
        return this;
      }
      /**
       * <code>string requesting_app = 3;</code>
       */
      public Builder setRequestingAppBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestingAppBytes(value);
        return this;
      }

      /**
       * <code>sfixed64 request_id = 4;</code>
       */
      public long getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>sfixed64 request_id = 4;</code>
       */
      public Builder setRequestId(long value) {
        copyOnWrite();
        // Any long is accepted; 0 behaves like clearRequestId because zero is not serialized.
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>sfixed64 request_id = 4;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>sfixed64 response_id = 5;</code>
       */
      public long getResponseId() {
        return instance.getResponseId();
      }
      /**
       * <code>sfixed64 response_id = 5;</code>
       */
      public Builder setResponseId(long value) {
        copyOnWrite();
        instance.setResponseId(value);
        return this;
      }
      /**
       * <code>sfixed64 response_id = 5;</code>
       */
      public Builder clearResponseId() {
        copyOnWrite();
        instance.clearResponseId();
        return this;
      }

      /**
       * <code>bytes query_message = 6;</code>
       */
      public com.google.protobuf.ByteString getQueryMessage() {
        return instance.getQueryMessage();
      }
      /**
       * <code>bytes query_message = 6;</code>
       */
      public Builder setQueryMessage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The ByteString is stored by reference, which is enough because ByteString cannot be
        // changed.
        instance.setQueryMessage(value);
        return this;
      }
      /**
       * <code>bytes query_message = 6;</code>
       */
      public Builder clearQueryMessage() {
        copyOnWrite();
        instance.clearQueryMessage();
        return this;
      }


      public int getAdditionalPropsCount() {
        // Reads through the message's read-only view, so counting never triggers copyOnWrite.
        return instance.getAdditionalPropsMap().size();
      }

      public boolean containsAdditionalProps(
          java.lang.String key) {
        if (key == null) {
    throw new NullPointerException();
  }
  return instance.getAdditionalPropsMap().containsKey(key);
      }

      /**
       * Because copyOnWrite runs first, messages built earlier from this builder keep their own
       * entries.
       */
      public Builder clearAdditionalProps() {
        copyOnWrite();
        // protobuf-lite's MapFieldLite.clear() calls itself until the stack overflows, so the
        // field goes back to the shared empty map, as its initializer sets it.
        instance.additionalProps_ = com.google.protobuf.MapFieldLite.emptyMapField();
        return this;
      }

      public Builder removeAdditionalProps(
          java.lang.String key) {
        // The null check comes before copyOnWrite, so a null key throws without touching the
        // builder's instance; removing a key that is not there changes nothing.
        if (key == null) {
    throw new NullPointerException();
  }
  copyOnWrite();
        instance.getMutableAdditionalPropsMap().remove(key);
        return this;
      }

      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalProps() {
        return getAdditionalPropsMap();
      }
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalPropsMap() {
        // A read-only view over the instance's read-only view; changes have to go through put,
        // remove or clear.
        return java.util.Collections.unmodifiableMap(
            instance.getAdditionalPropsMap());
      }
      public com.google.protobuf.ByteString getAdditionalPropsOrDefault(
          java.lang.String key,
          com.google.protobuf.ByteString defaultValue) {
        if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getAdditionalPropsMap();
  return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public com.google.protobuf.ByteString getAdditionalPropsOrThrow(
          java.lang.String key) {
        if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getAdditionalPropsMap();
  if (!map.containsKey(key)) {
    throw new java.lang.IllegalArgumentException();
  }
  return map.get(key);
      }

      public Builder putAdditionalProps(
          java.lang.String key,
          com.google.protobuf.ByteString value) {
        // Both nulls are rejected before copyOnWrite, so a failed put leaves the builder as it
        // was; putting a key that already exists replaces its value.
        if (key == null) {
  throw new NullPointerException();
}
if (value == null) {
  throw new NullPointerException();
}
copyOnWrite();
        instance.getMutableAdditionalPropsMap().put(key, value);
        return this;
      }
      public Builder putAllAdditionalProps(
          java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
        // Copies every entry of values in one call after copyOnWrite; keys already present take
        // the new values.
        copyOnWrite();
        instance.getMutableAdditionalPropsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.solsalin.bbq.BroadcastQuery)
    }
    /**
     * The same dispatch as ClientVersion's, with map freezing added on MAKE_IMMUTABLE and message,
     * bytes and map visits added on VISIT.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.solsalin.bbq.Protobufs.BroadcastQuery();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so a built or default message cannot change through a kept reference;
          // later writes must copy it first, as internalGetMutableAdditionalProps does.
          additionalProps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          org.solsalin.bbq.Protobufs.BroadcastQuery other = (org.solsalin.bbq.Protobufs.BroadcastQuery) arg1;
          // Under the merge visitor, two present client versions merge field by field; otherwise
          // whichever one is non-null is kept.
          clientVersion_ = visitor.visitMessage(clientVersion_, other.clientVersion_);
          dataType_ = visitor.visitString(!dataType_.isEmpty(),
              dataType_, !other.dataType_.isEmpty(), other.dataType_);
          requestingApp_ = visitor.visitString(!requestingApp_.isEmpty(),
              requestingApp_, !other.requestingApp_.isEmpty(), other.requestingApp_);
          requestId_ = visitor.visitLong(requestId_ != 0L,
              requestId_, other.requestId_ != 0L, other.requestId_);
          responseId_ = visitor.visitLong(responseId_ != 0L,
              responseId_, other.responseId_ != 0L, other.responseId_);
          queryMessage_ = visitor.visitByteString(!queryMessage_.isEmpty(),
              queryMessage_, !other.queryMessage_.isEmpty(), other.queryMessage_);
          // Under the merge visitor, other's entries are added and replace values for keys found
          // in both: {a: x, b: y} merged with {b: z} gives {a: x, b: z}.
          additionalProps_= visitor.visitMap(
              additionalProps_, other.internalGetAdditionalProps());
          // Only the merge visitor combines the bit fields; other visitors leave them untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  org.solsalin.bbq.Protobufs.ClientVersion.Builder subBuilder = null;
                  // A second client_version record on the wire merges into the first instead of
                  // replacing it, because the existing value becomes a builder before the new one
                  // is read. Example: a record with major 1 followed by one with minor 2 gives
                  // major 1, minor 2.
                  if (clientVersion_ != null) {
                    subBuilder = clientVersion_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // ClientVersion's parser, passing the registry along.
                  clientVersion_ = input.readMessage(org.solsalin.bbq.Protobufs.ClientVersion.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(clientVersion_);
                    // buildPartial skips the initialization check, which ClientVersion has no
                    // required field to fail.
                    clientVersion_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  dataType_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  requestingApp_ = input.readStringRequireUtf8();
                  break;
                }
                // 33 = (4 << 3) | 1, the 64-bit wire type; a request id sent with any other wire
                // type falls to the default case and is skipped.
                case 33: {

                  requestId_ = input.readSFixed64();
                  break;
                }
                case 41: {

                  responseId_ = input.readSFixed64();
                  break;
                }
                // 50 = (6 << 3) | 2; the payload is read as raw bytes with no UTF-8 validation,
                // and a later occurrence replaces an earlier one.
                case 50: {

                  queryMessage_ = input.readBytes();
                  break;
                }
                case 58: {
                  // The field may still be the shared immutable empty map, so it is swapped for a
                  // mutable copy before the first entry goes in.
                  if (!additionalProps_.isMutable()) {
                    additionalProps_ = additionalProps_.mutableCopy();
                  }
                  // Reads one length-delimited entry and puts it into the map, so a later entry
                  // with the same key replaces the earlier one. A key or value missing from the
                  // entry takes the prototype's empty default.
                  AdditionalPropsDefaultEntryHolder.defaultEntry.parseInto(
                      additionalProps_, input, extensionRegistry);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance travels with the error, as in ClientVersion's parse.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM; the parsed data stays in this
        // instance, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked lazy creation as ClientVersion's parser, locked on this class
          // instead.
          if (PARSER == null) {    synchronized (org.solsalin.bbq.Protobufs.BroadcastQuery.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.solsalin.bbq.BroadcastQuery)
    private static final org.solsalin.bbq.Protobufs.BroadcastQuery DEFAULT_INSTANCE;
    static {
      // Built in the static initializer so newBuilder, parseFrom and getDefaultInstance find it
      // ready.
      DEFAULT_INSTANCE = new BroadcastQuery();
      // Freezing runs the MAKE_IMMUTABLE case, which also freezes the map, so the shared default
      // can never gain entries.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.solsalin.bbq.Protobufs.BroadcastQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set on first request by GET_PARSER and read without a lock, which is why it is volatile.
     */
    private static volatile com.google.protobuf.Parser<BroadcastQuery> PARSER;

    /**
     * Goes through getParserForType and GET_PARSER, so every caller shares one parser.
     */
    public static com.google.protobuf.Parser<BroadcastQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code org.solsalin.bbq.BroadcastQueryResponse}
   */
  public  static final class BroadcastQueryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          BroadcastQueryResponse, BroadcastQueryResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:org.solsalin.bbq.BroadcastQueryResponse)
      BroadcastQueryResponseOrBuilder {
    private int bitField0_;
    /**
     * Only the payload needs an explicit default: the ids start at zero, meaning unset, and the
     * map starts at the shared empty map. Field numbers differ from BroadcastQuery's; the request
     * id is field 1 here, not 4.
     */
    private BroadcastQueryResponse() {
      responseMessage_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Tag (1 << 3) | 1 = 9, an eight-byte fixed value.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * A zero id is not written, and a reader sees 0 whether it was sent or not.
     */
    private long requestId_;
    /**
     * <code>sfixed64 request_id = 1;</code>
     */
    public long getRequestId() {
      return requestId_;
    }
    /**
     * <code>sfixed64 request_id = 1;</code>
     */
    private void setRequestId(long value) {
      
      requestId_ = value;
    }
    /**
     * <code>sfixed64 request_id = 1;</code>
     */
    private void clearRequestId() {
      
      requestId_ = 0L;
    }

    /**
     * Tag (2 << 3) | 1 = 17; the same fixed eight-byte encoding as the request id.
     */
    public static final int RESPONSE_ID_FIELD_NUMBER = 2;
    private long responseId_;
    /**
     * <code>sfixed64 response_id = 2;</code>
     */
    public long getResponseId() {
      return responseId_;
    }
    /**
     * <code>sfixed64 response_id = 2;</code>
     */
    private void setResponseId(long value) {
      
      responseId_ = value;
    }
    /**
     * <code>sfixed64 response_id = 2;</code>
     */
    private void clearResponseId() {
      
      responseId_ = 0L;
    }

    /**
     * Tag (3 << 3) | 2 = 26, the same number that marks requesting_app in BroadcastQuery; a tag
     * only means something within its own message type.
     */
    public static final int RESPONSE_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Never null; the empty ByteString counts as unset and is not written.
     */
    private com.google.protobuf.ByteString responseMessage_;
    /**
     * <pre>
     * The response message.
     * </pre>
     *
     * <code>bytes response_message = 3;</code>
     */
    public com.google.protobuf.ByteString getResponseMessage() {
      return responseMessage_;
    }
    /**
     * <pre>
     * The response message.
     * </pre>
     *
     * <code>bytes response_message = 3;</code>
     */
    private void setResponseMessage(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      responseMessage_ = value;
    }
    /**
     * <pre>
     * The response message.
     * </pre>
     *
     * <code>bytes response_message = 3;</code>
     */
    private void clearResponseMessage() {
      
      // Resets to the default instance's empty ByteString, which writeTo then skips.
      responseMessage_ = getDefaultInstance().getResponseMessage();
    }

    /**
     * A separate prototype of the same shape as BroadcastQuery's, so each class serializes its map
     * without depending on the other.
     */
    private static final class AdditionalPropsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    /**
     * Starts as the shared immutable empty map; write paths swap in a mutable copy first.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protobuf.ByteString> additionalProps_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetAdditionalProps() {
      return additionalProps_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetMutableAdditionalProps() {
      // Copies at most once per freeze: after this the field is mutable until MAKE_IMMUTABLE runs
      // again.
      if (!additionalProps_.isMutable()) {
        additionalProps_ = additionalProps_.mutableCopy();
      }
      return additionalProps_;
    }

    public int getAdditionalPropsCount() {
      return internalGetAdditionalProps().size();
    }

    public boolean containsAdditionalProps(
        java.lang.String key) {
      if (key == null) {
    throw new NullPointerException();
  }
  // A null key throws NullPointerException instead of returning false.
  return internalGetAdditionalProps().containsKey(key);
    }

    @java.lang.Deprecated
    /**
     * Use {@link #getAdditionalPropsMap()} instead.
     */
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalProps() {
      return getAdditionalPropsMap();
    }
    /**
     * A read-only view of the live map, not a copy.
     */
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalPropsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetAdditionalProps());
    }

    public com.google.protobuf.ByteString getAdditionalPropsOrDefault(
        java.lang.String key, com.google.protobuf.ByteString defaultValue) {
      if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetAdditionalProps();
  return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.protobuf.ByteString getAdditionalPropsOrThrow(
        java.lang.String key) {
      if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetAdditionalProps();
  if (!map.containsKey(key)) {
    // An absent key raises IllegalArgumentException instead of returning null.
    throw new java.lang.IllegalArgumentException();
  }
  return map.get(key);
    }

    /**
     * Private, and reached only from the Builder after copyOnWrite, so a built message's map is
     * not written through it.
     */
    private java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getMutableAdditionalPropsMap() {
      return internalGetMutableAdditionalProps();
    }

    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    public static final int ADDITIONAL_PROPS_FIELD_NUMBER = 4;
    /**
     * Writes the ids, then the payload when it is non-empty, then one record per map entry with
     * tag (4 << 3) | 2 = 34. An all-default response with no entries writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (requestId_ != 0) {
        output.writeSFixed64(REQUEST_ID_FIELD_NUMBER, requestId_);
      }
      if (responseId_ != 0) {
        output.writeSFixed64(RESPONSE_ID_FIELD_NUMBER, responseId_);
      }
      if (!responseMessage_.isEmpty()) {
        output.writeBytes(RESPONSE_MESSAGE_FIELD_NUMBER, responseMessage_);
      }
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.ByteString> entry
           : internalGetAdditionalProps().entrySet()) {
        AdditionalPropsDefaultEntryHolder.defaultEntry.serializeTo(
            output, ADDITIONAL_PROPS_FIELD_NUMBER, entry.getKey(), entry.getValue());
      }
    }

    /**
     * Uses the same skip checks as writeTo and caches the result. Example: request id 5, response
     * id 6 and a 3-byte payload give 9 + 9 + (1 + 1 + 3) = 23 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (requestId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(REQUEST_ID_FIELD_NUMBER, requestId_);
      }
      if (responseId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(RESPONSE_ID_FIELD_NUMBER, responseId_);
      }
      if (!responseMessage_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(RESPONSE_MESSAGE_FIELD_NUMBER, responseMessage_);
      }
      // Each entry adds its tag, its length prefix and its key/value body.
      for (java.util.Map.Entry<java.lang.String, com.google.protobuf.ByteString> entry
           : internalGetAdditionalProps().entrySet()) {
        size += AdditionalPropsDefaultEntryHolder.defaultEntry.computeMessageSize(
            ADDITIONAL_PROPS_FIELD_NUMBER, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates like the other messages' overloads, with DEFAULT_INSTANCE supplying the parser.
     */
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so several responses can share one stream; returns null at end
     * of stream.
     */
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts with zero ids, an empty payload and an empty map.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and all of its map entries onto a default start.
     */
    public static Builder newBuilder(org.solsalin.bbq.Protobufs.BroadcastQueryResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code org.solsalin.bbq.BroadcastQueryResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.solsalin.bbq.Protobufs.BroadcastQueryResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:org.solsalin.bbq.BroadcastQueryResponse)
        org.solsalin.bbq.Protobufs.BroadcastQueryResponseOrBuilder {
      // Construct using org.solsalin.bbq.Protobufs.BroadcastQueryResponse.newBuilder()
      private Builder() {
        // The base Builder obtains its working instance from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>sfixed64 request_id = 1;</code>
       */
      public long getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>sfixed64 request_id = 1;</code>
       */
      public Builder setRequestId(long value) {
        // copyOnWrite first keeps any message already built from this builder unchanged; 0 behaves
        // like a clear.
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>sfixed64 request_id = 1;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>sfixed64 response_id = 2;</code>
       */
      public long getResponseId() {
        return instance.getResponseId();
      }
      /**
       * <code>sfixed64 response_id = 2;</code>
       */
      public Builder setResponseId(long value) {
        copyOnWrite();
        instance.setResponseId(value);
        return this;
      }
      /**
       * <code>sfixed64 response_id = 2;</code>
       */
      public Builder clearResponseId() {
        copyOnWrite();
        instance.clearResponseId();
        return this;
      }

      /**
       * <pre>
       * The response message.
       * </pre>
       *
       * <code>bytes response_message = 3;</code>
       */
      public com.google.protobuf.ByteString getResponseMessage() {
        return instance.getResponseMessage();
      }
      /**
       * <pre>
       * The response message.
       * </pre>
       *
       * <code>bytes response_message = 3;</code>
       */
      public Builder setResponseMessage(com.google.protobuf.ByteString value) {
        // The message setter rejects null after the copy; ByteString cannot be changed, so it is
        // stored by reference.
        copyOnWrite();
        instance.setResponseMessage(value);
        return this;
      }
      /**
       * <pre>
       * The response message.
       * </pre>
       *
       * <code>bytes response_message = 3;</code>
       */
      public Builder clearResponseMessage() {
        copyOnWrite();
        instance.clearResponseMessage();
        return this;
      }


      public int getAdditionalPropsCount() {
        // Counts through the read-only view without triggering a copy.
        return instance.getAdditionalPropsMap().size();
      }

      public boolean containsAdditionalProps(
          java.lang.String key) {
        if (key == null) {
    throw new NullPointerException();
  }
  return instance.getAdditionalPropsMap().containsKey(key);
      }

      /**
       * copyOnWrite first keeps the entries of messages built earlier.
       */
      public Builder clearAdditionalProps() {
        copyOnWrite();
        // protobuf-lite's MapFieldLite.clear() calls itself until the stack overflows, so the
        // field goes back to the shared empty map, as its initializer sets it.
        instance.additionalProps_ = com.google.protobuf.MapFieldLite.emptyMapField();
        return this;
      }

      public Builder removeAdditionalProps(
          java.lang.String key) {
        // A null key throws before copyOnWrite, so the instance is left as it was; a missing key
        // is a no-op.
        if (key == null) {
    throw new NullPointerException();
  }
  copyOnWrite();
        instance.getMutableAdditionalPropsMap().remove(key);
        return this;
      }

      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalProps() {
        return getAdditionalPropsMap();
      }
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getAdditionalPropsMap() {
        // A read-only view; changes go through put, remove or clear.
        return java.util.Collections.unmodifiableMap(
            instance.getAdditionalPropsMap());
      }
      public com.google.protobuf.ByteString getAdditionalPropsOrDefault(
          java.lang.String key,
          com.google.protobuf.ByteString defaultValue) {
        if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getAdditionalPropsMap();
  return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      public com.google.protobuf.ByteString getAdditionalPropsOrThrow(
          java.lang.String key) {
        if (key == null) {
    throw new NullPointerException();
  }
  java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getAdditionalPropsMap();
  if (!map.containsKey(key)) {
    throw new java.lang.IllegalArgumentException();
  }
  return map.get(key);
      }

      public Builder putAdditionalProps(
          java.lang.String key,
          com.google.protobuf.ByteString value) {
        // Nulls are rejected before copyOnWrite, so a failed put changes nothing; an existing key
        // gets the new value.
        if (key == null) {
  throw new NullPointerException();
}
if (value == null) {
  throw new NullPointerException();
}
copyOnWrite();
        instance.getMutableAdditionalPropsMap().put(key, value);
        return this;
      }
      public Builder putAllAdditionalProps(
          java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
        // Adds every entry of values after copyOnWrite, replacing values for keys already present.
        copyOnWrite();
        instance.getMutableAdditionalPropsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.solsalin.bbq.BroadcastQueryResponse)
    }
    /**
     * The same dispatch as BroadcastQuery's, with no embedded message to visit or parse.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.solsalin.bbq.Protobufs.BroadcastQueryResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so built and default responses cannot change through a kept reference.
          additionalProps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          org.solsalin.bbq.Protobufs.BroadcastQueryResponse other = (org.solsalin.bbq.Protobufs.BroadcastQueryResponse) arg1;
          requestId_ = visitor.visitLong(requestId_ != 0L,
              requestId_, other.requestId_ != 0L, other.requestId_);
          responseId_ = visitor.visitLong(responseId_ != 0L,
              responseId_, other.responseId_ != 0L, other.responseId_);
          responseMessage_ = visitor.visitByteString(!responseMessage_.isEmpty(),
              responseMessage_, !other.responseMessage_.isEmpty(), other.responseMessage_);
          // Under the merge visitor, other's entries are added, and shared keys take other's
          // value.
          additionalProps_= visitor.visitMap(
              additionalProps_, other.internalGetAdditionalProps());
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 9 = (1 << 3) | 1; in this message the request id is field 1, so a
                // BroadcastQuery's bytes would not map onto these fields.
                case 9: {

                  requestId_ = input.readSFixed64();
                  break;
                }
                // 17 = (2 << 3) | 1, the response id as eight fixed bytes.
                case 17: {

                  responseId_ = input.readSFixed64();
                  break;
                }
                // 26 = (3 << 3) | 2, the payload, read with no UTF-8 check.
                case 26: {

                  responseMessage_ = input.readBytes();
                  break;
                }
                // 34 = (4 << 3) | 2, one map entry per record. The map is made mutable first
                // because it may still be the shared empty map, and a later entry with the same
                // key replaces an earlier one.
                case 34: {
                  if (!additionalProps_.isMutable()) {
                    additionalProps_ = additionalProps_.mutableCopy();
                  }
                  AdditionalPropsDefaultEntryHolder.defaultEntry.parseInto(
                      additionalProps_, input, extensionRegistry);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance travels with the error inside an unchecked wrapper.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM; the parsed data stays in this
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser, locked on this class.
          if (PARSER == null) {    synchronized (org.solsalin.bbq.Protobufs.BroadcastQueryResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:org.solsalin.bbq.BroadcastQueryResponse)
    private static final org.solsalin.bbq.Protobufs.BroadcastQueryResponse DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load, map included, so the shared default never changes.
      DEFAULT_INSTANCE = new BroadcastQueryResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static org.solsalin.bbq.Protobufs.BroadcastQueryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BroadcastQueryResponse> PARSER;

    /**
     * Returns the lazily built parser through getParserForType and GET_PARSER.
     */
    public static com.google.protobuf.Parser<BroadcastQueryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read-only accessors shared by ClientVersion and its Builder, so code that only reads can
   * take either one without building a message.
   */
  public interface ClientVersionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.solsalin.bbq.ClientVersion)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    java.lang.String getVendor();
    /**
     * <pre>
     * A vendor identifier.
     * </pre>
     *
     * <code>string vendor = 1;</code>
     */
    com.google.protobuf.ByteString
        getVendorBytes();

    /**
     * <pre>
     * The major version number.
     * </pre>
     *
     * <code>uint32 major = 2;</code>
     */
    int getMajor();

    /**
     * <pre>
     * The minor version number.
     * </pre>
     *
     * <code>uint32 minor = 3;</code>
     */
    int getMinor();

    /**
     * <pre>
     * The patch version number.
     * </pre>
     *
     * <code>uint32 patch = 4;</code>
     */
    int getPatch();
  }
  /**
   * The read-only accessors shared by BroadcastQueryResponse and its Builder; the map accessors
   * reject null keys in both implementations.
   */
  public interface BroadcastQueryResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.solsalin.bbq.BroadcastQueryResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>sfixed64 request_id = 1;</code>
     */
    long getRequestId();

    /**
     * <code>sfixed64 response_id = 2;</code>
     */
    long getResponseId();

    /**
     * <pre>
     * The response message.
     * </pre>
     *
     * <code>bytes response_message = 3;</code>
     */
    com.google.protobuf.ByteString getResponseMessage();

    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    int getAdditionalPropsCount();
    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    boolean containsAdditionalProps(
        java.lang.String key);
    /**
     * Use {@link #getAdditionalPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getAdditionalProps();
    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getAdditionalPropsMap();
    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    com.google.protobuf.ByteString getAdditionalPropsOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map<string, bytes> additional_props = 4;</code>
     */
    com.google.protobuf.ByteString getAdditionalPropsOrThrow(
        java.lang.String key);
  }
  /**
   * The read-only accessors shared by BroadcastQuery and its Builder. hasClientVersion is the only
   * presence test here, because every other getter returns a default value for an absent field.
   */
  public interface BroadcastQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.solsalin.bbq.BroadcastQuery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    boolean hasClientVersion();
    /**
     * <code>.org.solsalin.bbq.ClientVersion client_version = 1;</code>
     */
    org.solsalin.bbq.Protobufs.ClientVersion getClientVersion();

    /**
     * <code>string data_type = 2;</code>
     */
    java.lang.String getDataType();
    /**
     * <code>string data_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getDataTypeBytes();

    /**
     * <code>string requesting_app = 3;</code>
     */
    java.lang.String getRequestingApp();
    /**
     * <code>string requesting_app = 3;</code>
     */
    com.google.protobuf.ByteString
        getRequestingAppBytes();

    /**
     * <code>sfixed64 request_id = 4;</code>
     */
    long getRequestId();

    /**
     * <code>sfixed64 response_id = 5;</code>
     */
    long getResponseId();

    /**
     * <code>bytes query_message = 6;</code>
     */
    com.google.protobuf.ByteString getQueryMessage();

    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    int getAdditionalPropsCount();
    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    boolean containsAdditionalProps(
        java.lang.String key);
    /**
     * Use {@link #getAdditionalPropsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getAdditionalProps();
    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getAdditionalPropsMap();
    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    com.google.protobuf.ByteString getAdditionalPropsOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map<string, bytes> additional_props = 7;</code>
     */
    com.google.protobuf.ByteString getAdditionalPropsOrThrow(
        java.lang.String key);
  }
}
