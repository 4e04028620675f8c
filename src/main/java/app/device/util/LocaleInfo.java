/*
 * Joins the configuration locale's language and country with a resolved separator and returns the
 * StringHasher hash of the result. If reading the locale throws, tag stays null and null is what
 * gets hashed.
 */
package app.device.util;

import android.content.Context;

import java.util.Locale;

final class LocaleInfo extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int code, long handle, String arg, Object extra) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        String tag = null;
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            String language = locale.getLanguage();
            String country = locale.getCountry();
            tag = language + (String) StringDecoder.decode(0x01000001, 0, 0, "", new byte[] {0x1b}) + country;
        }
        catch(Throwable ignored) {
        }
        return StringHasher.hash(tag);
    }
}
