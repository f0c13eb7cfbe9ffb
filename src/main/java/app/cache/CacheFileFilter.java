/*
 * Filters file names in one of two modes fixed at construction: suffix matching against a String[]
 * held in patterns, or exact lookup of a name's first 35 characters in a HashSet of keys.
 */
package app.cache;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;

public final class CacheFileFilter implements FilenameFilter {
    // 0: match by suffixes in a String[]; otherwise match by 35-character prefix in a HashSet
    public final int mode;
    public Object patterns;

    public CacheFileFilter() {
        this.mode = 0;
    }

    public CacheFileFilter(HashSet hashSet) {
        this.mode = 1;
        this.patterns = hashSet;
    }

    @Override
    public final boolean accept(File file, String name) {
        boolean matches = false;
        switch (this.mode) {
            case 0:
                String lowerCase = name.toLowerCase();
                // Names starting with a dot are rejected, and the test uses the lowercased name,
                // so a suffix containing capitals never matches; for example, "A.ADF" is tested as
                // "a.adf".
                if (name.length() <= 0 || name.charAt(0) != '.') {
                    for (String suffix : (String[]) this.patterns) {
                        if (lowerCase.endsWith(suffix)) {
                            matches = true;
                        }
                    }
                }
                return matches;
            default:
                // Names shorter than 35 characters cannot supply a full key, so they are rejected
                // without a lookup.
                if (name.length() >= 35) {
                    return ((HashSet) this.patterns).contains(name.substring(0, 35));
                }
                return false;
        }
    }
}
