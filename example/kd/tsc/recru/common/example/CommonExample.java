/*
 * Short example of the module in use: it does the host's part by holding a few query rows as a
 * DataSet, then prints them through QueryObject, prints a localised enum label, looks up a config
 * type by code and masks a phone number in a log line with a MaskingRule.
 */
package kd.tsc.recru.common.example;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.algo.DataSet;
import kd.bos.algo.DataType;
import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;
import kd.tsc.recru.common.entity.QueryObject;
import kd.tsc.recru.common.entity.logging.MaskingRule;
import kd.tsc.recru.common.enums.aiinterview.InterviewStatusEnum;
import kd.tsc.recru.common.enums.eduinterview.InterviewConfigTypeEnum;

public class CommonExample {

    public static void main(String[] args) {
        RowMeta rowMeta = new RowMeta(new Field("id", new DataType("BIGINT")), new Field("name", new DataType("VARCHAR")));
        DataSet dataSet = new DataSet(rowMeta, new Object[]{1L, "Alice"}, new Object[]{2L, "Bob"});
        QueryObject queryObject = new QueryObject();
        queryObject.setHeaders(dataSet.getRowMeta());
        queryObject.setRows(dataSet, 2);
        queryObject.setCount(2);
        System.out.println("query: " + queryObject.toMap());

        System.out.println("label: " + InterviewStatusEnum.PENDING.getName());
        System.out.println("by code 1020_S: " + InterviewConfigTypeEnum.getByCode("1020_S"));

        MaskingRule phoneRule = new MaskingRule(Pattern.compile("(1\\d{2})\\d{4}(\\d{4})"),
                matcher -> matcher.group(1) + "****" + matcher.group(2));
        Matcher matcher = phoneRule.getPattern().matcher("login ok, phone=13812345678");
        StringBuffer masked = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(masked, phoneRule.getReplacer().apply(matcher));
        }
        System.out.println("log: " + matcher.appendTail(masked));
    }
}
