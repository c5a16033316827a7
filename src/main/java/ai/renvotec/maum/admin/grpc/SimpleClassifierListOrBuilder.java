/*
 * A read-only view of the sci entries shared by SimpleClassifierList and its Builder, so code can
 * read entries from either one without building first.
 */
package ai.renvotec.maum.admin.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import minds.maum.server.Domain;

public interface SimpleClassifierListOrBuilder extends
    MessageOrBuilder {

  List<Domain.SimpleClassifierInfo> 
      getSciList();
  Domain.SimpleClassifierInfo getSci(int index);
  int getSciCount();
  List<? extends Domain.SimpleClassifierInfoOrBuilder> 
      getSciOrBuilderList();
  Domain.SimpleClassifierInfoOrBuilder getSciOrBuilder(
      int index);
}
