/*
 * Stand-in for the host platform's query result set (not served; the host supplies the real one at
 * run time). It holds a few rows in memory under one RowMeta and hands them out as Rows in order.
 */
package kd.bos.algo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DataSet implements Iterable<Row> {
    private final RowMeta rowMeta;
    private final List<Object[]> rows;

    /**
     * Each row holds its values in the column order of rowMeta.
     */
    public DataSet(RowMeta rowMeta, Object[]... rows) {
        this.rowMeta = rowMeta;
        this.rows = Arrays.asList(rows);
    }

    public RowMeta getRowMeta() {
        return rowMeta;
    }

    @Override
    public Iterator<Row> iterator() {
        return rows.stream().map(values -> new Row(rowMeta, values)).iterator();
    }
}
