/*
 * The sensitive field aliases and a MaskingRule applied to a log line, as log masking uses them.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import kd.tsc.recru.common.entity.logging.MaskingRule;
import kd.tsc.recru.common.enums.SensitiveEnum;

public class MaskingTest {

    @Test
    public void aliasesAreLowerCaseAndAFreshArrayEachCall() {
        String[] aliases = SensitiveEnum.PASSWORD.getLowerCaseAliases();
        assertArrayEquals(new String[]{"password", "passwd", "pwd"}, aliases);
        // Writing into the returned array must not affect later calls; the next two lines show
        // that PHONE and PASSWORD itself still give their own aliases, so each call builds a new
        // array.
        aliases[0] = "changed";
        assertArrayEquals(new String[]{"phone", "mobile", "tel"}, SensitiveEnum.PHONE.getLowerCaseAliases());
        assertEquals("password", SensitiveEnum.PASSWORD.getLowerCaseAliases()[0]);
    }

    @Test
    public void ruleMasksThePhoneNumberInALogLine() {
        // Group 1 keeps the first three digits and group 2 the last four, and the four digits
        // between them are dropped, so 13812345678 becomes 138****5678.
        MaskingRule rule = new MaskingRule(Pattern.compile("(1\\d{2})\\d{4}(\\d{4})"),
                m -> m.group(1) + "****" + m.group(2));
        Matcher matcher = rule.getPattern().matcher("user 13812345678 called 13900001111");
        StringBuffer masked = new StringBuffer();
        // find moves through each match in turn, appendReplacement copies the text before a match
        // followed by its replacement, and appendTail adds whatever follows the last match; $ and
        // backslash would be read specially in a replacement, but digits and asterisks are not.
        while (matcher.find()) {
            matcher.appendReplacement(masked, rule.getReplacer().apply(matcher));
        }
        assertEquals("user 138****5678 called 139****1111", matcher.appendTail(masked).toString());
    }

    @Test
    public void ruleRefusesNullArgumentsByName() {
        try {
            new MaskingRule(null, m -> "");
            fail();
        } catch (NullPointerException e) {
            // The exception message is the argument's name, so it tells which of the two arguments
            // was null.
            assertEquals("pattern", e.getMessage());
        }
        try {
            new MaskingRule(Pattern.compile("x"), null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("replacer", e.getMessage());
        }
    }
}
