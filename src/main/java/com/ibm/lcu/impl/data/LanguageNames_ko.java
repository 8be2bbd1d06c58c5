/*
 * Holds Korean names for languages, each under its language code. ResourceBundle selects it by the
 * _ko suffix and creates it with the public no-argument constructor, since it is a
 * ListResourceBundle. Only pt_BR carries the two-part form, a short name and a qualified name
 * split by a vertical bar. The zh and zh_TW entries are single names with no bar, so a caller that
 * splits on the bar gets one part for them.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Caption objects to display language names
 */
public class LanguageNames_ko extends ListResourceBundle
{
    /* @formatter:off */
    static private final Object[][] LANGUAGE_NAMES = {
        { "ar", "아랍어" },
        { "be", "벨로루시어" },
        { "bg", "불가리아어" },
        { "bn", "방글라데시어" },
        { "ca", "카탈로니아어" },
        { "cs", "체코어" },
        { "da", "덴마크어" },
        { "de", "독일어" },
        { "el", "그리스어" },
        { "en", "영어" },
        { "es", "스페인어" },
        { "et", "에스토니아어" },
        { "fi", "핀란드어" },
        { "fr", "프랑스어" },
        { "gu", "구자라티어" },
        { "hi", "힌두어" },
        { "hr", "크로아티아어" },
        { "hu", "헝가리어" },
        { "in", "인도네시아어" },
        { "is", "아이스랜드어" },
        { "it", "이탈리아어" },
        { "iw", "히브리어" },
        { "ja", "일본어" },
        { "kk", "카자흐어" },
        { "kn", "칸나다어" },
        { "ko", "한국어" },
        { "lt", "리투아니아어" },
        { "lv", "라트비아어" },
        { "mk", "마케도니아어" },
        { "ml", "말라얄람어" },
        { "mr", "마라티어" },
        { "ms", "말레이어" },
        { "nl", "네덜란드어" },
        { "no", "노르웨이어" },
        { "or", "오리야어" },
        { "pa", "펀잡어" },
        { "pl", "폴란드어" },
        { "pt", "포르투갈어" },
        { "pt_BR", "포르투갈어|포르투갈어(브라질)" },
        { "ro", "루마니아어" },
        { "ru", "러시아어" },
        { "sh", "세르보크로아티아어" },
        { "sk", "슬로바키아어" },
        { "sl", "슬로베니아어" },
        { "sq", "알바니아어" },
        { "sr", "세르비아어" },
        { "sv", "스웨덴어" },
        { "ta", "타밀어" },
        { "te", "텔루그어" },
        { "th", "태국어" },
        { "tr", "터키어" },
        { "uk", "우크라이나어" },
        { "vi", "베트남어" },
        { "zh", "중국어" },
        { "zh_TW", "대만어" }
    };
    /* @formatter:on */

    /**
     * Default Constructor
     */
    public LanguageNames_ko()
    {

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the code/name table, which ListResourceBundle loads into its own map on the
        // first lookup. For example, getString("ko") returns "한국어". getString("pt_BR") returns
        // "포르투갈어|포르투갈어(브라질)", in which no space comes before the parenthesis. getString("zh_TW")
        // returns the single name "대만어". A code missing here defers to a parent bundle. If no
        // parent has it, the lookup raises MissingResourceException.
        return LANGUAGE_NAMES;
    }
}
