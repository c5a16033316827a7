/*
 * Checks how SimpleClassifierList keeps its repeated sci entries through serializing, parsing and
 * merging, using entries built by info.
 */
package ai.renvotec.maum.admin.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import minds.maum.server.Domain;

public class SimpleClassifierListTest {

  /**
   * Each call builds a new entry whose only domain is the name plus .domain, so a gives domains
   * [a.domain]. Fresh copies compare equal by value.
   */
  private static Domain.SimpleClassifierInfo info(String name) {
    return Domain.SimpleClassifierInfo.newBuilder().setName(name).addDomains(name + ".domain").build();
  }

  @Test
  public void keepsBothEntriesThroughARoundTrip() throws Exception {
    SimpleClassifierList list = SimpleClassifierList.newBuilder().addSci(info("a")).addSci(info("b")).build();
    SimpleClassifierList parsed = SimpleClassifierList.parseFrom(list.toByteString());
    assertEquals(Arrays.asList(info("a"), info("b")), parsed.getSciList());
    assertEquals(list, parsed);
    // Equal messages must also hash equal, and this checks that across the round trip.
    assertEquals(list.hashCode(), parsed.hashCode());
  }

  @Test
  public void dropsUnknownFieldsWhenItParses() throws Exception {
    ByteString unknown = UnknownFieldSet.newBuilder()
        .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build().toByteString();
    // Concatenated protobuf encodings parse as one message, so this places an unrecognized varint
    // field 7 ahead of a valid list holding entry a.
    ByteString bytes = unknown.concat(SimpleClassifierList.newBuilder().addSci(info("a")).build().toByteString());
    SimpleClassifierList parsed = SimpleClassifierList.parseFrom(bytes);
    assertEquals(Arrays.asList(info("a")), parsed.getSciList());
    assertTrue(parsed.getUnknownFields().asMap().isEmpty());
    // The reserialized list is the entry's bytes plus 2: one tag byte and one length byte for the
    // single sci field. So none of field 7 is written back.
    assertEquals(parsed.getSci(0).toByteString().size() + 2, parsed.toByteArray().length);
  }

  @Test
  public void mergesTwoListsInOrder() {
    SimpleClassifierList first = SimpleClassifierList.newBuilder().addSci(info("a")).addSci(info("b")).build();
    SimpleClassifierList second = SimpleClassifierList.newBuilder().addSci(info("c")).build();
    // Merging appends repeated fields, so [a, b] merged with [c] gives [a, b, c]. The next line
    // checks that first itself still holds 2 entries.
    SimpleClassifierList merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(info("a"), info("b"), info("c")), merged.getSciList());
    assertEquals(2, first.getSciCount());
  }
}
