package org.ixsafen.protobuf;

import blaze.com.google.protobuf.MessageOrBuilder;

public interface StatisticsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Statistics)
    MessageOrBuilder {

  /**
   * @return The numRows.
   */
  long getNumRows();

  /**
   * @return The totalByteSize.
   */
  long getTotalByteSize();

  /**
   * Repeated field: an unset list is empty, never null.
   */
  java.util.List<ColumnStats> 
      getColumnStatsList();
  /**
   * Index must lie in 0 to getColumnStatsCount() - 1.
   */
  ColumnStats getColumnStats(int index);
  int getColumnStatsCount();
  java.util.List<? extends ColumnStatsOrBuilder> 
      getColumnStatsOrBuilderList();
  ColumnStatsOrBuilder getColumnStatsOrBuilder(
      int index);

  /**
   * <pre>
   *indicates if fields are filled with exact values or not
   * </pre>
   *
   * @return The isExact.
   */
  boolean getIsExact();
}
