/*
 * Checks each listed generated message class against its own descriptor in a parameterized run.
 * For each class, one case is made per oneof member index. Each case fills a DynamicMessage with
 * every field the descriptor lists, choosing that member in every oneof. The filled message's
 * bytes are parsed by the class's parser and compared field by field, then reserialized, rebuilt
 * and cleared field by field. A final test feeds the parser truncated and invalid bytes.
 */
package renvevik;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import renvevik.proto.AddressSpec;
import renvevik.proto.CoinbaseExtras;
import renvevik.proto.GetUTXONodeReply;
import renvevik.proto.NodeStatus;
import renvevik.proto.PeerMessage;
import renvevik.proto.TransactionInput;
import renvevik.proto.TransactionOutput;
import renvevik.util.proto.TransactionFactoryConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * Each message class kept in src/main/java against the schema: a message with every field set,
 * built from the descriptor alone, must parse into the class, serialize back byte for byte, read
 * back through the getters, and agree with equals, hashCode, toBuilder and mergeFrom; bad bytes
 * must be refused.
 */
@RunWith(Parameterized.class)
public class SchemaAgreementTest {

  /**
   * Makes enough cases per class for every oneof member to be chosen at least once. With oneofs of
   * 3 and 2 members, cases 0, 1 and 2 pick members 0/0, 1/1 and 2/0. A class without oneofs still
   * gets one case.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> keptClasses() throws Exception {
    List<Object[]> cases = new ArrayList<>();
    for (Class<?> kept : Arrays.asList(TransactionInput.class, TransactionOutput.class,
        AddressSpec.class, CoinbaseExtras.class, PeerMessage.class, NodeStatus.class,
        GetUTXONodeReply.class, TransactionFactoryConfig.class)) {
      // Classes are given as types, so the default instance is read through the static
      // getDefaultInstance method by reflection.
      Message defaultInstance = (Message) kept.getMethod("getDefaultInstance").invoke(null);
      Descriptor type = defaultInstance.getDescriptorForType();
      int members = 1;
      for (OneofDescriptor oneof : type.getOneofs()) {
        members = Math.max(members, oneof.getFieldCount());
      }
      for (int member = 0; member < members; member++) {
        cases.add(new Object[] {kept.getSimpleName() + "#" + member, defaultInstance, member});
      }
    }
    return cases;
  }

  private final Message defaultInstance;
  private final DynamicMessage full;

  public SchemaAgreementTest(String name, Message defaultInstance, int member) {
    this.defaultInstance = defaultInstance;
    // Depth 2 fills nested messages two levels down, and salt 0 starts the value sequence for this
    // case.
    this.full = fill(defaultInstance.getDescriptorForType(), member, 2, 0);
  }

  @Test
  public void everyFieldAgreesWithTheSchema() throws Exception {
    byte[] wire = full.toByteArray();
    Message parsed = defaultInstance.getParserForType().parseFrom(wire);

    assertSame(full.getDescriptorForType(), parsed.getDescriptorForType());
    // The generated class must re-encode exactly the bytes the dynamic message wrote and report
    // the same size.
    assertArrayEquals(wire, parsed.toByteArray());
    assertEquals(wire.length, parsed.getSerializedSize());
    for (FieldDescriptor field : full.getDescriptorForType().getFields()) {
      assertEquals(field.getName(), comparable(full.getField(field)), comparable(parsed.getField(field)));
      if (!field.isRepeated()) {
        // hasField is not defined for repeated fields, so those are checked only by value above.
        assertEquals(field.getName(), full.hasField(field), parsed.hasField(field));
      }
    }
    for (OneofDescriptor oneof : full.getDescriptorForType().getOneofs()) {
      assertEquals(oneof.getName(), full.getOneofFieldDescriptor(oneof), parsed.getOneofFieldDescriptor(oneof));
    }

    // Four routes to the same content must all give equal bytes, equals and hashCode: merging the
    // dynamic message, merging the parsed one, toBuilder, and a second parse.
    Message built = defaultInstance.newBuilderForType().mergeFrom(full).build();
    Message copied = defaultInstance.newBuilderForType().mergeFrom(parsed).build();
    for (Message same : Arrays.asList(built, copied, parsed.toBuilder().build(),
        defaultInstance.getParserForType().parseFrom(wire))) {
      assertArrayEquals(wire, same.toByteArray());
      assertEquals(parsed, same);
      assertEquals(parsed.hashCode(), same.hashCode());
    }

    // Clearing any one set field must change equality and give the same bytes as clearing it from
    // the dynamic message.
    for (FieldDescriptor field : full.getAllFields().keySet()) {
      Message without = parsed.toBuilder().clearField(field).build();
      assertNotEquals(field.getName(), parsed, without);
      assertArrayEquals(field.getName(), full.toBuilder().clearField(field).build().toByteArray(),
          without.toByteArray());
    }
  }

  @Test
  public void truncatedOrGarbageBytesAreRefused() {
    byte[] wire = full.toByteArray();
    // Dropping the last byte cuts the final field short. The second input is a fixed short byte
    // pair that must also be refused.
    for (byte[] bad : Arrays.asList(Arrays.copyOf(wire, wire.length - 1), new byte[] {0x0F, 0x01})) {
      try {
        defaultInstance.getParserForType().parseFrom(bad);
        fail("parsed " + Arrays.toString(bad));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  /** A message with every field set, member picking each oneof's member, salt varying the values. */
  static DynamicMessage fill(Descriptor type, int member, int depth, int salt) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (FieldDescriptor field : type.getFields()) {
      OneofDescriptor oneof = field.getContainingOneof();
      // Within a oneof, only the field at member modulo the group size is set. The others are
      // skipped so the case checks that exact member.
      if (oneof != null && oneof.getField(member % oneof.getFieldCount()) != field) {
        continue;
      }
      // At depth 0 nested messages are left out, which bounds recursion for message types that
      // contain themselves.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      // Repeated fields get three elements, and each element's salt is 3 * salt + i. The top-level
      // elements take salts 0, 1 and 2, and a nested message in element 1 fills its own elements
      // with 3, 4 and 5.
      for (int i = 0; i < (field.isRepeated() ? 3 : 1); i++) {
        Object value = field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
            ? fill(field.getMessageType(), member, depth - 1, 3 * salt + i) : value(field, 3 * salt + i);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
    }
    return builder.build();
  }

  /** A value for the field that no other field or element shares, negative for odd numbers. */
  private static Object value(FieldDescriptor field, int i) {
    // Values come from the field number n and index i, and odd numbers are negated. An int field
    // numbered 3 at index 2 gives -(3000 + 14 + 1) = -3015.
    int n = field.getNumber();
    int sign = n % 2 == 1 ? -1 : 1;
    switch (field.getJavaType()) {
      case INT: return sign * (1000 * n + 7 * i + 1);
      // Longs start at n times 2^40, beyond any int, so a value narrowed to 32 bits would not
      // match.
      case LONG: return sign * ((1L << 40) * n + i);
      // Quarter steps are exact in binary, so doubles round-trip and compare without tolerance.
      case DOUBLE: return n + 0.25 * (i + 1);
      case BOOLEAN: return true;
      // The trailing e-acute takes two bytes in UTF-8, so a string's length in characters differs
      // from its length in bytes.
      case STRING: return field.getName() + "-" + i + "-\u00e9";
      case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, (byte) i, (byte) 0xFF});
      // Any other Java type, enums and floats included, ends the case with an error naming the
      // field.
      default: throw new AssertionError(field.getFullName());
    }
  }

  /** Field values of generated and dynamic messages in one comparable form. */
  private static Object comparable(Object value) {
    if (value instanceof Message) {
      // Nested messages are compared by their encoded bytes and lists element by element. A
      // generated message and a dynamic one with the same content therefore compare equal.
      return ((Message) value).toByteString();
    }
    if (value instanceof List) {
      List<Object> out = new ArrayList<>();
      for (Object element : (List<?>) value) {
        out.add(comparable(element));
      }
      return out;
    }
    return value;
  }
}
