/*
 * Lists sensitive field categories; each constant carries alias keywords fixed at declaration, and
 * callers read them back as lower-cased String arrays.
 */
package kd.tsc.recru.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 敏感字段枚举，标识框架在脱敏/检测时默认识别的字段名称或关键词。
 * 使用侧可通过 {@link #getLowerCaseAliases()} 获取全小写别名列表。
 */
public enum SensitiveEnum {
    PASSWORD("password", "passwd", "pwd"),
    TOKEN("token"),
    PHONE("phone", "mobile", "tel"),
    EMAIL("email", "mail"),
    SECRET("secret");

    private final List<String> aliases;

    SensitiveEnum(String... aliases) {
        // Guards a constant declared without aliases, which then yields an empty array.
        if (aliases == null || aliases.length == 0) {
            this.aliases = Collections.emptyList();
        } else {
            this.aliases = Collections.unmodifiableList(Arrays.asList(aliases));
        }
    }
    /**
     *
     * 获取全小写形式的字段名或别名，供规则匹配/列表判定使用
     *
     */
    public String[] getLowerCaseAliases() {
        // Builds a fresh array on each call, so callers may change it without touching the enum's
        // list. Locale.ROOT keeps lower-casing independent of the default locale.
        String[] arr = new String[aliases.size()];
        for (int i = 0; i < aliases.size(); i++) {
            arr[i] = aliases.get(i).toLowerCase(Locale.ROOT);
        }
        return arr;
    }
}
