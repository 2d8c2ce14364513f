/*
 * A host DataSet turned into headers, rows and count by QueryObject.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.tsc.recru.common.entity.QueryObject;

public class QueryObjectTest {

    /**
     * The shared column layout is id first and name second, and every row array below follows that
     * order.
     */
    private static final RowMeta META = new RowMeta(new Field("id", new DataType("BIGINT")),
            new Field("name", new DataType("VARCHAR")));

    @Test
    public void toMapGivesHeadersRowsAndCount() {
        DataSet dataSet = new DataSet(META, new Object[]{1L, "Ann"}, new Object[]{2L, "Bo"}, new Object[]{3L, null});
        QueryObject query = new QueryObject();
        query.setHeaders(dataSet.getRowMeta());
        // A size of 3 matches the three rows, so all of them are copied; count is set apart from
        // the rows, and toMap reports 42 as given, not the number of rows.
        query.setRows(dataSet, 3);
        query.setCount(42);

        Map<String, Object> result = query.toMap();
        // Both lists hold ordered maps, so their text shows the column order too.
        assertEquals("[{name=id, type=BIGINT}, {name=name, type=VARCHAR}]", result.get("headers").toString());
        // A null value stays in its row as name=null instead of the key being dropped.
        assertEquals("[{id=1, name=Ann}, {id=2, name=Bo}, {id=3, name=null}]", result.get("rows").toString());
        assertEquals(42, result.get("count"));
    }

    @Test
    public void noHeadersKeyWhenNoneSetAndNegativeSizeCopiesAllRows() {
        QueryObject query = new QueryObject();
        // Even with a size of -5 both rows are copied, as the size check below shows; setHeaders
        // is never called here.
        query.setRows(new DataSet(META, new Object[]{1L, "Ann"}, new Object[]{2L, "Bo"}), -5);

        Map<String, Object> result = query.toMap();
        // Without setHeaders the headers key is left out of the map entirely, rather than being
        // mapped to an empty list.
        assertFalse(result.containsKey("headers"));
        assertEquals(2, ((List<?>) result.get("rows")).size());
        // count was never set, so it comes back as 0.
        assertEquals(0, result.get("count"));
    }
}
