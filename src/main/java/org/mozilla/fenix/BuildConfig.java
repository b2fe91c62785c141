package org.mozilla.fenix;

public final class BuildConfig {
    public static final String[] SUPPORTED_LOCALE_ARRAY = {"sv-SE", "ast", "ne-NP", "es-ES", "skr", "ro", "lij", "sat", "te", "es-CL", "ru", "tl", "hy-AM", "hil", "zh-TW", "oc", "co", "it", "ca", "is", "cs", "ia", "vec", "zh-CN", "kaa", "cak", "in", "ja", "el", "ckb", "da", "gn", "ceb", "mr", "kk", "en-CA", "kw", "ab", "hi-IN", "pt-BR", "fy-NL", "nn-NO", "am", "dsb", "be", "en-US", "uz", "sc", "pl", "es-AR", "vi", "sq", "ban", "gu-IN", "es-MX", "sl", "sk", "ur", "pt-PT", "ug", "tr", "trs", "tg", "tt", "rm", "ta", "azb", "th", "fa", "lt", "ff", "or", "cy", "eu", "lo", "nb-NO", "iw", "en-GB", "kmr", "fi", "yua", "eo", "szl", "kab", "fr", "pa-IN", "es", "tok", "et", "hr", "hu", "nl", "bg", "bn", "ka", "hsb", "de", "az", "gd", "br", "ko", "meh", "ml", "fur", "an", "kn", "bs", "my", "ar", "gl", "su", "ga-IE", "uk", "sr", "pa-PK", "scn", "si", "yo", "tzm"};
}
