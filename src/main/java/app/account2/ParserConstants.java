/*
 * Shared constants for parsing server text: the GBK charset, a pattern for 11-digit numbers
 * starting with 1 and then 3 to 9, lists of key names for extension fields, field names, values
 * and trial-used flags, a set of markers for garbled text, and a pattern for free-trial codes.
 */
package app.account2;

import app.ui.lambda.Regex;

import sb.Intrinsics;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;

public abstract class ParserConstants {
    public static final Charset GBK;
    public static final Regex PHONE_PATTERN;
    public static final List EXTEND_KEYS;
    public static final List FIELD_NAME_KEYS;
    public static final List VALUE_KEYS;
    public static final Set INVALID_TEXT_MARKERS;
    public static final Regex FREE_TRIAL_CODE_PATTERN;
    public static final List TRIAL_USED_KEYS;
    static {
        Charset charset = Charset.forName("GBK");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        GBK = charset;
        // For example, 13912345678 matches; 12912345678 and a 10-digit number do not.
        PHONE_PATTERN = new Regex("^1[3-9]\\d{9}$");
        EXTEND_KEYS = eb.k_2.W(new String[]{"exten", "extend", "extends", "extension", "extensions", "extra", "extras", "ext", "exts", "extendValue", "extend_value", "扩展", "扩展值", "扩展字段"});
        FIELD_NAME_KEYS = eb.k_2.W(new String[]{"key", "name", "field", "code", "id", "title", "label", "字段", "名称", "扩展值", "扩展字段"});
        VALUE_KEYS = eb.k_2.W(new String[]{"value", "val", "text", "content", "url", "link", "href", "data", "值", "内容", "链接"});
        INVALID_TEXT_MARKERS = eb.k_2.s0(new String[]{"??", "？？", "\ufffd\ufffd", "\ufffd?", "?\ufffd", "锟斤拷", "锟斤拷锟斤拷", "\u6d93\u20ac\u6d63\u5d87\ue6a3\u7ec9\u6a3c\u6b91\u9422\u3126\u57db"});
        // Matches "DFT1:" followed by 12 to 64 hex digits that stand alone, with the start or
        // whitespace before and whitespace or the end after. "x DFT1:abcdef123456" matches;
        // "xDFT1:abcdef123456" does not.
        FREE_TRIAL_CODE_PATTERN = new Regex("(?:^|\\s)DFT1:[a-fA-F0-9]{12,64}(?=\\s|$)");
        TRIAL_USED_KEYS = eb.k_2.W(new String[]{"display_free_apply_used", "displayFreeApplyUsed", "free_apply_used", "freeApplyUsed", "trial_used", "trialUsed"});
    }
}
