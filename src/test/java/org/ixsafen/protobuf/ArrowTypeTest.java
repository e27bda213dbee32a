/*
 * Checks that ArrowType messages survive a write to bytes and a parse back. One case is a struct
 * holding one sub-field of each kind of member, and the other is a builder whose set member was
 * replaced. Each type is one choice among several members, so reading back also checks which
 * member is reported as set.
 */
package org.ixsafen.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class ArrowTypeTest {

  static final EmptyMessage EMPTY = EmptyMessage.getDefaultInstance();

  /**
   * Every field built here is nullable; only the name and the type vary.
   */
  static Field field(String name, ArrowType type) {
    return Field.newBuilder().setName(name).setArrowType(type).setNullable(true).build();
  }

  @Test
  void writesAndReadsEachKindOfType() throws Exception {
    ArrowType int64 = ArrowType.newBuilder().setINT64(EMPTY).build();
    ArrowType utf8 = ArrowType.newBuilder().setLARGEUTF8(EMPTY).build();
    // Eight sub-fields in a fixed order; the assertions below reach each one by its position, so
    // adding or moving one means renumbering them (for example, price is at 3).
    ArrowType struct = ArrowType.newBuilder()
        .setSTRUCT(Struct.newBuilder()
            .addSubFieldTypes(field("id", int64))
            .addSubFieldTypes(field("digest", ArrowType.newBuilder().setFIXEDSIZEBINARY(16).build()))
            .addSubFieldTypes(field("ts", ArrowType.newBuilder().setTIMESTAMP(
                Timestamp.newBuilder().setTimeUnit(TimeUnit.Microsecond).setTimezone("UTC")).build()))
            .addSubFieldTypes(field("price", ArrowType.newBuilder().setDECIMAL(
                Decimal.newBuilder().setPrecision(38).setScale(10)).build()))
            .addSubFieldTypes(field("tags", ArrowType.newBuilder().setLIST(
                List.newBuilder().setFieldType(field("item", utf8))).build()))
            .addSubFieldTypes(field("point", ArrowType.newBuilder().setFIXEDSIZELIST(
                FixedSizeList.newBuilder().setFieldType(field("c", int64)).setListSize(3)).build()))
            .addSubFieldTypes(field("city", ArrowType.newBuilder().setDICTIONARY(
                Dictionary.newBuilder().setKey(int64).setValue(utf8)).build()))
            .addSubFieldTypes(field("took", ArrowType.newBuilder().setDURATION(TimeUnit.Nanosecond).build())))
        .build();

    ArrowType back = ArrowType.parseFrom(struct.toByteArray());

    // Whole-message equality covers everything, and the checks after it pin single values, such as
    // the byte width 16 stored directly as the FIXEDSIZEBINARY member and the key and value types
    // kept inside the dictionary.
    assertEquals(struct, back);
    assertEquals(ArrowType.ArrowTypeEnumCase.STRUCT, back.getArrowTypeEnumCase());
    Struct fields = back.getSTRUCT();
    assertEquals(8, fields.getSubFieldTypesCount());
    assertEquals(ArrowType.ArrowTypeEnumCase.INT64, fields.getSubFieldTypes(0).getArrowType().getArrowTypeEnumCase());
    assertEquals(16, fields.getSubFieldTypes(1).getArrowType().getFIXEDSIZEBINARY());
    Timestamp ts = fields.getSubFieldTypes(2).getArrowType().getTIMESTAMP();
    assertEquals(TimeUnit.Microsecond, ts.getTimeUnit());
    assertEquals("UTC", ts.getTimezone());
    assertEquals(38, fields.getSubFieldTypes(3).getArrowType().getDECIMAL().getPrecision());
    assertEquals(10, fields.getSubFieldTypes(3).getArrowType().getDECIMAL().getScale());
    assertEquals(utf8, fields.getSubFieldTypes(4).getArrowType().getLIST().getFieldType().getArrowType());
    assertEquals(3, fields.getSubFieldTypes(5).getArrowType().getFIXEDSIZELIST().getListSize());
    Dictionary dictionary = fields.getSubFieldTypes(6).getArrowType().getDICTIONARY();
    assertEquals(int64, dictionary.getKey());
    assertEquals(utf8, dictionary.getValue());
    assertEquals(TimeUnit.Nanosecond, fields.getSubFieldTypes(7).getArrowType().getDURATION());
  }

  @Test
  void settingOneMemberReplacesTheOneSetBefore() throws Exception {
    // Setting FIXEDSIZEBINARY after DECIMAL drops the decimal, since only one member can be set at
    // a time, and the parse shows that the dropped member is not written either.
    ArrowType.Builder builder = ArrowType.newBuilder().setDECIMAL(Decimal.newBuilder().setPrecision(5));
    builder.setFIXEDSIZEBINARY(4);
    ArrowType type = ArrowType.parseFrom(builder.build().toByteArray());

    assertEquals(ArrowType.ArrowTypeEnumCase.FIXED_SIZE_BINARY, type.getArrowTypeEnumCase());
    assertFalse(type.hasDECIMAL());
    // An unset member still reads back as its default instance rather than null, so callers must
    // check the case or the has-method, not the getter, to learn which member is set.
    assertEquals(Decimal.getDefaultInstance(), type.getDECIMAL());
    assertEquals(4, type.getFIXEDSIZEBINARY());
  }
}
