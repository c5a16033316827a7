/*
 * Holds a repeated list of SimpleClassifierInfo messages under field number 1 as a protobuf
 * message, with a Builder that assembles it. Parsing goes through PARSER, which calls the stream
 * constructor; that constructor reads each tag-10 record into a list that is made read-only once
 * reading stops, so parsed and built instances hand out a list callers cannot change. The Builder
 * keeps its entries in one of two places. At first they sit in a plain list, with bit 0 of
 * bitField0_ set while that list is a private mutable copy. Once a method asks for nested
 * builders, they move into a RepeatedFieldBuilderV3; sci_ is then null and every accessor goes
 * through that field builder.
 */
package ai.renvotec.maum.admin.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import minds.maum.server.Domain;

public final class SimpleClassifierList extends
    GeneratedMessageV3 implements
    SimpleClassifierListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SimpleClassifierList.newBuilder() to construct.
  private SimpleClassifierList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SimpleClassifierList() {
    // The stream constructor also starts here through this(), so a message with no sci entries
    // ends up with the shared empty list rather than null.
    sci_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private SimpleClassifierList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0 records whether sci_ has been replaced by a fresh ArrayList during this parse, so only
    // the first entry allocates it and the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2
        // (length-delimited), since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other field is skipped; skipField returns false on an end-group tag, which also
            // ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (((mutable_bitField0_ & 0x00000001) != 0x00000001)) {
              sci_ = new ArrayList<Domain.SimpleClassifierInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-10 record is parsed as one nested SimpleClassifierInfo and appended, so
            // repeated occurrences build up in input order.
            sci_.add(
                input.readMessage(Domain.SimpleClassifierInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message exposes a
      // read-only list; if no entry was read, sci_ is still the shared empty list and needs no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        sci_ = Collections.unmodifiableList(sci_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ServiceGroupAdminProto.internal_static_minds_maum_admin_SimpleClassifierList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ServiceGroupAdminProto.internal_static_minds_maum_admin_SimpleClassifierList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimpleClassifierList.class, Builder.class);
  }

  public static final int SCI_FIELD_NUMBER = 1;
  private List<Domain.SimpleClassifierInfo> sci_;
  /**
   * Returns the stored list without copying; for instances made by the parser or the Builder that
   * list is read-only.
   */
  public List<Domain.SimpleClassifierInfo> getSciList() {
    return sci_;
  }
  public List<? extends Domain.SimpleClassifierInfoOrBuilder>
      getSciOrBuilderList() {
    return sci_;
  }
  public int getSciCount() {
    return sci_.size();
  }
  public Domain.SimpleClassifierInfo getSci(int index) {
    return sci_.get(index);
  }
  public Domain.SimpleClassifierInfoOrBuilder getSciOrBuilder(
      int index) {
    return sci_.get(index);
  }

  /**
   * Caches the answer: -1 means not yet checked and 1 means true; this type has no required
   * fields, so the check always ends in true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited record under field 1, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < sci_.size(); i++) {
      output.writeMessage(SCI_FIELD_NUMBER, sci_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the cache relies on the list not changing
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sci_.size(); i++) {
      // Counts the tag, the length prefix and the nested bytes of each entry; for example, one
      // entry of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(SCI_FIELD_NUMBER, sci_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SimpleClassifierList)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    SimpleClassifierList other = (SimpleClassifierList) obj;

    // Equality depends only on the entries and their order.
    return getSciList().equals(other.getSciList());
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The field number and the list hash are mixed in only for a non-empty list, so an empty list
    // adds nothing to the hash.
    if (getSciCount() > 0) {
      hash = (37 * hash) + SCI_FIELD_NUMBER;
      hash = (53 * hash) + getSciList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands the bytes to PARSER, which reads them through the stream
   * constructor.
   */
  public static SimpleClassifierList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleClassifierList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleClassifierList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimpleClassifierList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimpleClassifierList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleClassifierList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, which lets several messages be read
   * one after another from a single stream.
   */
  public static SimpleClassifierList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SimpleClassifierList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimpleClassifierList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SimpleClassifierList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimpleClassifierList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so its Builder is created bare.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports edits to that parent through onChanged, for use inside an
    // enclosing builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code minds.maum.admin.SimpleClassifierList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SimpleClassifierListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ServiceGroupAdminProto.internal_static_minds_maum_admin_SimpleClassifierList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ServiceGroupAdminProto.internal_static_minds_maum_admin_SimpleClassifierList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleClassifierList.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
      // once, so storage is in sciBuilder_ from the start.
      if (SimpleClassifierList.alwaysUseFieldBuilders) {
        getSciFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, clearing swaps in the shared empty list and drops the mutable bit, so the
      // next edit copies again; in builder mode, the field builder empties itself.
      if (sciBuilder_ == null) {
        sci_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sciBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ServiceGroupAdminProto.internal_static_minds_maum_admin_SimpleClassifierList_descriptor;
    }

    @Override
    public SimpleClassifierList getDefaultInstanceForType() {
      return SimpleClassifierList.getDefaultInstance();
    }

    @Override
    public SimpleClassifierList build() {
      SimpleClassifierList result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimpleClassifierList buildPartial() {
      SimpleClassifierList result = new SimpleClassifierList(this);
      int from_bitField0_ = bitField0_;
      if (sciBuilder_ == null) {
        // The list is wrapped and the mutable bit is cleared, so the result shares the list
        // read-only; a later edit on this Builder copies it first instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          sci_ = Collections.unmodifiableList(sci_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sci_ = sci_;
      } else {
        // In builder mode, the field builder builds every nested entry and returns the list of
        // messages.
        result.sci_ = sciBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another SimpleClassifierList takes the typed path below; other messages are merged field
      // by field through the superclass.
      if (other instanceof SimpleClassifierList) {
        return mergeFrom((SimpleClassifierList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimpleClassifierList other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == SimpleClassifierList.getDefaultInstance()) return this;
      if (sciBuilder_ == null) {
        if (!other.sci_.isEmpty()) {
          // With an empty local list, the other message's list is shared rather than copied, and
          // the mutable bit is cleared so that a later edit copies it first. For example, a local
          // list of 0 entries and another of 3 leave sci_ pointing at that list of 3.
          if (sci_.isEmpty()) {
            sci_ = other.sci_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the local ones; for example, 2 local
            // entries and 3 other entries give 5, in that order.
            ensureSciIsMutable();
            sci_.addAll(other.sci_);
          }
          onChanged();
        }
      } else {
        if (!other.sci_.isEmpty()) {
          if (sciBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is shared the same way; a field
            // builder is created again only when alwaysUseFieldBuilders is set.
            sciBuilder_.dispose();
            sciBuilder_ = null;
            sci_ = other.sci_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sciBuilder_ = 
              SimpleClassifierList.alwaysUseFieldBuilders ?
                 getSciFieldBuilder() : null;
          } else {
            sciBuilder_.addAllMessages(other.sci_);
          }
        }
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SimpleClassifierList parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the error is rethrown, so entries read before the failure stay in this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SimpleClassifierList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while sci_ is a private ArrayList that this Builder may change in place.
     */
    private int bitField0_;

    private List<Domain.SimpleClassifierInfo> sci_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or clearing copies sci_ into a new ArrayList,
     * and later edits reuse that copy.
     */
    private void ensureSciIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        sci_ = new ArrayList<Domain.SimpleClassifierInfo>(sci_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method needs it; once created, it owns the entries and sci_ is
     * set to null.
     */
    private RepeatedFieldBuilderV3<
        Domain.SimpleClassifierInfo, Domain.SimpleClassifierInfo.Builder, Domain.SimpleClassifierInfoOrBuilder> sciBuilder_;

    public List<Domain.SimpleClassifierInfo> getSciList() {
      if (sciBuilder_ == null) {
        // In list mode, callers get a read-only view of the current list.
        return Collections.unmodifiableList(sci_);
      } else {
        return sciBuilder_.getMessageList();
      }
    }
    public int getSciCount() {
      if (sciBuilder_ == null) {
        return sci_.size();
      } else {
        return sciBuilder_.getCount();
      }
    }
    public Domain.SimpleClassifierInfo getSci(int index) {
      if (sciBuilder_ == null) {
        return sci_.get(index);
      } else {
        return sciBuilder_.getMessage(index);
      }
    }
    public Builder setSci(
        int index, Domain.SimpleClassifierInfo value) {
      if (sciBuilder_ == null) {
        // In list mode, null is rejected before the copy-on-write step, so a bad value leaves sci_
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSciIsMutable();
        sci_.set(index, value);
        onChanged();
      } else {
        sciBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSci(
        int index, Domain.SimpleClassifierInfo.Builder builderForValue) {
      if (sciBuilder_ == null) {
        ensureSciIsMutable();
        // builderForValue is built right away, so later changes to it do not reach this list.
        sci_.set(index, builderForValue.build());
        onChanged();
      } else {
        sciBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSci(Domain.SimpleClassifierInfo value) {
      if (sciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSciIsMutable();
        sci_.add(value);
        onChanged();
      } else {
        sciBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSci(
        int index, Domain.SimpleClassifierInfo value) {
      if (sciBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSciIsMutable();
        sci_.add(index, value);
        onChanged();
      } else {
        sciBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSci(
        Domain.SimpleClassifierInfo.Builder builderForValue) {
      if (sciBuilder_ == null) {
        ensureSciIsMutable();
        sci_.add(builderForValue.build());
        onChanged();
      } else {
        sciBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSci(
        int index, Domain.SimpleClassifierInfo.Builder builderForValue) {
      if (sciBuilder_ == null) {
        ensureSciIsMutable();
        sci_.add(index, builderForValue.build());
        onChanged();
      } else {
        sciBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSci(
        Iterable<? extends Domain.SimpleClassifierInfo> values) {
      if (sciBuilder_ == null) {
        ensureSciIsMutable();
        // The values are appended after the existing entries, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sci_);
        onChanged();
      } else {
        sciBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSci() {
      if (sciBuilder_ == null) {
        sci_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sciBuilder_.clear();
      }
      return this;
    }
    public Builder removeSci(int index) {
      if (sciBuilder_ == null) {
        ensureSciIsMutable();
        // The index must lie in 0 to count-1; otherwise the list throws IndexOutOfBoundsException.
        sci_.remove(index);
        onChanged();
      } else {
        sciBuilder_.remove(index);
      }
      return this;
    }
    public Domain.SimpleClassifierInfo.Builder getSciBuilder(
        int index) {
      // This switches the Builder into builder mode, so from this call on the entries live in
      // sciBuilder_, and edits made through the returned builder show up in the next build.
      return getSciFieldBuilder().getBuilder(index);
    }
    public Domain.SimpleClassifierInfoOrBuilder getSciOrBuilder(
        int index) {
      if (sciBuilder_ == null) {
        return sci_.get(index);  } else {
        return sciBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends Domain.SimpleClassifierInfoOrBuilder>
         getSciOrBuilderList() {
      if (sciBuilder_ != null) {
        return sciBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sci_);
      }
    }
    public Domain.SimpleClassifierInfo.Builder addSciBuilder() {
      // Appends a new entry that starts as the default SimpleClassifierInfo and returns its
      // builder for in-place editing.
      return getSciFieldBuilder().addBuilder(
          Domain.SimpleClassifierInfo.getDefaultInstance());
    }
    public Domain.SimpleClassifierInfo.Builder addSciBuilder(
        int index) {
      return getSciFieldBuilder().addBuilder(
          index, Domain.SimpleClassifierInfo.getDefaultInstance());
    }
    public List<Domain.SimpleClassifierInfo.Builder>
         getSciBuilderList() {
      return getSciFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Domain.SimpleClassifierInfo, Domain.SimpleClassifierInfo.Builder, Domain.SimpleClassifierInfoOrBuilder>
        getSciFieldBuilder() {
      if (sciBuilder_ == null) {
        // The field builder takes over sci_ and is told through bit 0 whether that list is already
        // a private mutable copy; sci_ is then set to null so every accessor goes through
        // sciBuilder_.
        sciBuilder_ = new RepeatedFieldBuilderV3<
            Domain.SimpleClassifierInfo, Domain.SimpleClassifierInfo.Builder, Domain.SimpleClassifierInfoOrBuilder>(
                sci_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        sci_ = null;
      }
      return sciBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:minds.maum.admin.SimpleClassifierList)
  }

  // @@protoc_insertion_point(class_scope:minds.maum.admin.SimpleClassifierList)
  private static final SimpleClassifierList DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, so it holds the shared empty
    // list.
    DEFAULT_INSTANCE = new SimpleClassifierList();
  }

  public static SimpleClassifierList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimpleClassifierList>
      PARSER = new AbstractParser<SimpleClassifierList>() {
    @Override
    public SimpleClassifierList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor.
      return new SimpleClassifierList(input, extensionRegistry);
    }
  };

  public static Parser<SimpleClassifierList> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimpleClassifierList> getParserForType() {
    return PARSER;
  }

  @Override
  public SimpleClassifierList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
