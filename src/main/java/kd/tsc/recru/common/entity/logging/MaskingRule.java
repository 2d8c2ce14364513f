/*
 * Holds one immutable pairing of a regex Pattern with a function that turns a Matcher into
 * replacement text, exposed through plain getters for the code that applies the rule.
 */
package kd.tsc.recru.common.entity.logging;

import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 日志脱敏规则：使用正则匹配，并由替换函数生成替换内容。
 *
 * 设计要点：
 * - replacer 接受 Matcher，返回替代字符串，便于处理分组保留前后缀（例如手机号）。
 */
public final class MaskingRule {
    private final Pattern pattern;
    private final Function<java.util.regex.Matcher, String> replacer;

    /**
     * Fails fast with a NullPointerException naming the missing argument, so neither getter can
     * return null.
     */
    public MaskingRule(Pattern pattern, Function<java.util.regex.Matcher, String> replacer) {
        this.pattern = Objects.requireNonNull(pattern, "pattern");
        this.replacer = Objects.requireNonNull(replacer, "replacer");
    }
    /**
     * 获取pattern
     * */
    public Pattern getPattern() {
        return pattern;
    }

    /**
     * 获取替换函数
     * */
    public Function<java.util.regex.Matcher, String> getReplacer() {
        return replacer;
    }
}
