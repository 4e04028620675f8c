/*
 * Parses version strings of the form major.minor.patch with an optional -prerelease and +build
 * suffix, and orders them. parse wraps the private constructor and turns any failure into
 * InvalidDartVersionException: no regex match, digits too large for int, or a null string.
 * compareTo orders by the three numbers, then puts pre-releases before releases, then compares the
 * suffix text. compareWithoutPostfix and isValid look only at the numbers. toString returns the
 * input text unchanged.
 */
package com.bytedance.flutter.dynamicart.manage;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DartVersion implements Comparable<DartVersion> {

    public static DartVersion parse(String code) throws InvalidDartVersionException {
        try {
            return new DartVersion(code);
        } catch (Exception e) {
            throw new InvalidDartVersionException(code);
        }
    }

    public static class InvalidDartVersionException extends Exception {
        public InvalidDartVersionException(String code) {
            super("Invalid dart version code: " + code);
        }
    }

    private static final String VERSION_REGEX =
            "^(\\d+)\\.(\\d+)\\.(\\d+)(-([0-9A-Za-z-]+(\\.[0-9A-Za-z-]+)*))?(\\+([0-9A-Za-z-]+(\\.[0-9A-Za-z-]+)*))?$";

    private final String text;

    private DartVersion(String code) {
        this.text = code;
        Pattern pattern = Pattern.compile(VERSION_REGEX);
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            major = Integer.parseInt(matcher.group(1));
            minor = Integer.parseInt(matcher.group(2));
            patch = Integer.parseInt(matcher.group(3));
            // For "1.2.3-beta.1+exp" this gives 1, 2, 3, preRelease "beta.1" and build "exp"; a
            // missing suffix leaves its field null.
            this.preRelease = matcher.group(5);
            this.build = matcher.group(8);
        } else {
            throw new IllegalArgumentException();
        }
    }

    private final int major;
    private final int minor;
    private final int patch;
    private final String preRelease;
    private final String build;


    /**
     * Ignores the suffixes, so "1.2.3-beta" and "1.2.3" compare as 0; isValid depends on this.
     */
    public int compareWithoutPostfix(DartVersion o) {
        if (major != o.major) {
            return compareInt(major, o.major);
        }

        if (minor != o.minor) {
            return compareInt(minor, o.minor);
        }

        if (patch != o.patch) {
            return compareInt(patch, o.patch);
        }
        return 0;
    }

    @Override
    public int compareTo(DartVersion o) {
        if (major != o.major) {
            return compareInt(major, o.major);
        }

        if (minor != o.minor) {
            return compareInt(minor, o.minor);
        }

        if (patch != o.patch) {
            return compareInt(patch, o.patch);
        }

        // pre-releases are always ordered before releases
        if (!isPreRelease() && o.isPreRelease()) {
            return 1;
        }

        if (!o.isPreRelease() && isPreRelease()) {
            return -1;
        }

        // Reached only when both or neither are pre-releases; null is treated as empty, so two
        // releases are equal at this step.
        int result = compareLists(preRelease, o.preRelease);
        if (result != 0) {
            return result;
        }

        // versions with build metadata are ordered after those without
        if (!isBuild() && o.isBuild()) {
            return -1;
        }

        if (!o.isBuild() && isBuild()) {
            return 1;
        }

        return compareLists(build, o.build);
    }


    private boolean isPreRelease() {
        return !TextUtils.isEmpty(preRelease);
    }

    private boolean isBuild() {
        return !TextUtils.isEmpty(build);
    }

    /**
     * Compares character by character, not per dot-separated identifier. At the first differing
     * position a digit sorts before a non-digit, two digits or two non-digits compare by char
     * code, and the string that runs out first is smaller. Example: "beta.2" against "beta.10"
     * first differs at index 5, where '2' > '1', so beta.2 sorts after beta.10.
     */
    private int compareLists(String first, String second) {
        first = first == null ? "" : first;
        second = second == null ? "" : second;

        Character firstChar;
        Character secondChar;
        for (int i = 0; i < Math.max(first.length(), second.length()); i++) {
            firstChar = i < first.length() ? first.charAt(i) : null;
            secondChar = i < second.length() ? second.charAt(i) : null;
            if (firstChar == null) {
                return -1;
            }
            if (secondChar == null) {
                return 1;
            }

            if (firstChar.equals(secondChar)) {
                continue;
            } else if (Character.isDigit(firstChar)) {
                if (Character.isDigit(secondChar)) {
                    return firstChar.compareTo(secondChar);
                } else {
                    return -1;
                }
            } else if (Character.isDigit(secondChar)) {
                return 1;
            } else {
                return firstChar.compareTo(secondChar);
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return text;
    }

    private static int compareInt(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Both bounds are inclusive and each is optional, since null skips it. Only the numeric parts
     * count, so 2.0.0-beta passes a max of 2.0.0.
     */
    public boolean isValid(DartVersion minVersion, DartVersion maxVersion) {
        if (minVersion != null && this.compareWithoutPostfix(minVersion) < 0) {
            return false;
        }
        if (maxVersion != null && this.compareWithoutPostfix(maxVersion) > 0) {
            return false;
        }
        return true;
    }
}
