/*
 * Stand-in for the host platform's row metadata (not served; the host supplies the real one at run
 * time): the fields of a result, in column order.
 */
package kd.bos.algo;

public class RowMeta {
    private final Field[] fields;

    public RowMeta(Field... fields) {
        this.fields = fields;
    }

    public int getFieldCount() {
        return fields.length;
    }

    public Field[] getFields() {
        return fields;
    }
}
