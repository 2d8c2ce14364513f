/*
 * Stand-in for the host platform's column data type (not served; the host supplies the real one at
 * run time). It carries the SQL name of the type.
 */
package kd.bos.algo;

public class DataType {
    private final String sql;

    public DataType(String sql) {
        this.sql = sql;
    }

    public String getSql() {
        return sql;
    }
}
