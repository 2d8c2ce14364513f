/*
 * Stand-in for the host platform's result row (not served; the host supplies the real one at run
 * time). It reads a value by field name from the values its DataSet holds.
 */
package kd.bos.algo;

public class Row {
    private final RowMeta rowMeta;
    private final Object[] values;

    Row(RowMeta rowMeta, Object[] values) {
        this.rowMeta = rowMeta;
        this.values = values;
    }

    /**
     * Answers the value of the first field with that name.
     */
    public Object get(String name) {
        Field[] fields = rowMeta.getFields();
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getName().equals(name)) {
                return values[i];
            }
        }
        throw new IllegalArgumentException("no field " + name);
    }
}
