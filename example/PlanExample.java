/*
 * Builds a three-level physical plan, writes it to bytes, parses those bytes back and checks that
 * the copy equals the original before printing it. Data flows from the parquet scan through an
 * is-not-null filter on sales into a partial hash aggregate that sums sales per city. Each node is
 * a PhysicalPlanNode whose one set member wraps the child built just before it, so the nodes must
 * be built bottom-up.
 */
import org.ixsafen.protobuf.AggregateFunction;
import org.ixsafen.protobuf.AggregateMode;
import org.ixsafen.protobuf.ArrowType;
import org.ixsafen.protobuf.EmptyMessage;
import org.ixsafen.protobuf.Field;
import org.ixsafen.protobuf.FilterExecNode;
import org.ixsafen.protobuf.HashAggregateExecNode;
import org.ixsafen.protobuf.ParquetScanExecNode;
import org.ixsafen.protobuf.PhysicalAggregateExprNode;
import org.ixsafen.protobuf.PhysicalColumn;
import org.ixsafen.protobuf.PhysicalExprNode;
import org.ixsafen.protobuf.PhysicalIsNotNull;
import org.ixsafen.protobuf.PhysicalPlanNode;
import org.ixsafen.protobuf.Schema;

/** Builds a filter over a parquet scan feeding a hash aggregate, writes it to bytes and reads it back. */
public class PlanExample {

  /**
   * Builds a column reference whose index is the column's position in the input schema, so city is
   * 0 and sales is 1 in the schema built below.
   */
  static PhysicalExprNode column(String name, int index) {
    return PhysicalExprNode.newBuilder()
        .setColumn(PhysicalColumn.newBuilder().setName(name).setIndex(index)).build();
  }

  public static void main(String[] args) throws Exception {
    ArrowType int64 = ArrowType.newBuilder().setINT64(EmptyMessage.getDefaultInstance()).build();
    // Only sales is marked nullable, and sales is the column that the filter below tests for null.
    Schema schema = Schema.newBuilder()
        .addColumns(Field.newBuilder().setName("city").setArrowType(int64))
        .addColumns(Field.newBuilder().setName("sales").setArrowType(int64).setNullable(true))
        .build();

    PhysicalPlanNode scan = PhysicalPlanNode.newBuilder().setParquetScan(ParquetScanExecNode.newBuilder()
        .setSchema(schema).addPaths("/data/sales.parquet")).build();
    PhysicalPlanNode filter = PhysicalPlanNode.newBuilder().setFilter(FilterExecNode.newBuilder()
        .setInput(scan)
        .setExpr(PhysicalExprNode.newBuilder().setIsNotNullExpr(
            PhysicalIsNotNull.newBuilder().setExpr(column("sales", 1))))).build();
    PhysicalPlanNode plan = PhysicalPlanNode.newBuilder().setHashAggregate(HashAggregateExecNode.newBuilder()
        .addGroupExpr(column("city", 0)).addGroupExprName("city")
        .addAggrExpr(PhysicalExprNode.newBuilder().setAggregateExpr(PhysicalAggregateExprNode.newBuilder()
            .setAggrFunction(AggregateFunction.SUM).setExpr(column("sales", 1))))
        .addAggrExprName("total_sales")
        .setMode(AggregateMode.PARTIAL)
        .setInput(filter)
        .setInputSchema(schema)).build();

    byte[] bytes = plan.toByteArray();
    PhysicalPlanNode back = PhysicalPlanNode.parseFrom(bytes);
    // Equality compares field values, so it fails if any node, expression or schema was lost or
    // changed on the way through the bytes; the print then shows the text form of the parsed plan.
    if (!back.equals(plan)) {
      throw new IllegalStateException("the plan read back differs from the plan written");
    }
    System.out.println("plan of " + bytes.length + " bytes read back equal:");
    System.out.print(back);
  }
}
