/*
 * Turns a platform DataSet query result into plain lists and maps. setHeaders(RowMeta) builds one
 * ordered name/type map per column, and setRows(DataSet, int) builds one ordered column-to-value
 * map per row. toMap then packages count, headers and rows for output. Count is never derived from
 * the rows, so callers must set it on their own.
 */
package kd.tsc.recru.common.entity;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.algo.DataSet;
import kd.bos.algo.Field;
import kd.bos.algo.Row;
import kd.bos.algo.RowMeta;

/**
 * description: [QueryObject]
 **/

public class QueryObject {
    private int count;
    private List<Map<String, Object>> headers;
    private List<Object> rows;

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeaders(List<Map<String, Object>> headers) {
        this.headers = headers;
    }

    public void setRows(List<Object> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return this.count;
    }

    public List<Map<String, Object>> getHeaders() {
        return this.headers;
    }

    public List<Object> getRows() {
        return this.rows;
    }

    /**
     * Walks the row metadata in column order. Each header is a LinkedHashMap with "name" first and
     * then "type", which is the field's data type rendered through getSql(). The list then
     * replaces any earlier headers through the List overload.
     */
    public void setHeaders(RowMeta rowMeta) {
        List<Map<String, Object>> headers = Lists.newArrayListWithCapacity(rowMeta.getFieldCount());
        for (Field field : rowMeta.getFields()) {
            LinkedHashMap<String, Object> fieldMap = Maps.newLinkedHashMapWithExpectedSize(3);
            fieldMap.put("name", field.getName());
            fieldMap.put("type", field.getDataType().getSql());
            headers.add(fieldMap);
        }

        this.setHeaders(headers);
    }

    /**
     * Copies every row the DataSet yields into a LinkedHashMap keyed by field name, in column
     * order. The size argument only sizes the initial list; a negative value is clamped to 0 by
     * Math.max, so size -5 gives capacity 0. The real row count comes from iteration, not from
     * size.
     */
    public void setRows(DataSet dataSet, int size) {
        List<Object> rows = Lists.newArrayListWithCapacity(Math.max(size, 0));
        Field[] fields = dataSet.getRowMeta().getFields();

        for (Row row : dataSet) {
            LinkedHashMap<String, Object> rowMap = Maps.newLinkedHashMapWithExpectedSize(fields.length);
            for (Field field : fields) {
                // Reads each value by field name. If two fields share a name, the later one
                // overwrites the earlier key in this map.
                rowMap.put(field.getName(), row.get(field.getName()));
            }

            rows.add(rowMap);
        }

        this.setRows(rows);
    }

    /**
     * Always includes "count" and "rows", with rows possibly null. "headers" is added only when
     * set, so a caller that never set headers gets a map without that key, not a null entry.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> queryRetMap = Maps.newHashMapWithExpectedSize(3);
        queryRetMap.put("count", this.count);
        if (this.headers != null) {
            queryRetMap.put("headers", this.headers);
        }
        queryRetMap.put("rows", this.rows);
        return queryRetMap;
    }
}
