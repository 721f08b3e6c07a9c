/*
 * A lazily made singleton holds one ICU transliterator built in the private constructor.
 * getSelling runs each text through it and then strips the spaces.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.icu.text.Transliterator;

/**
 * Turns Chinese text into its pinyin (lower case, no tones, no spaces), for sorting and
 * searching names by their letters. Uses the platform's ICU transliterator; text it cannot
 * convert is kept as it is, in lower case.
 */
public class CharacterParser {
    private static CharacterParser instance;
    private Transliterator transliterator;

    public static synchronized CharacterParser getInstance() {
        if (instance == null) {
            instance = new CharacterParser();
        }
        return instance;
    }

    private CharacterParser() {
        try {
            // Han-Latin gives pinyin with tone marks and spaces between syllables, Latin-ASCII
            // drops the marks, and Lower lowers the case.
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        } catch (RuntimeException | LinkageError e) {
            transliterator = null;
        }
    }

    public String getSelling(String chs) {
        if (chs == null) {
            return "";
        }
        String out = transliterator == null ? chs : transliterator.transliterate(chs);
        // Spaces are removed so syllables join, for example New York becomes newyork.
        return out.replace(" ", "").toLowerCase();
    }
}
