/*
 * Builds file paths for extracted frame JPEGs in a directory that defaults to the app's private
 * files directory until setDirectory replaces it; each name embeds the current time in
 * milliseconds and an optional sequence tag.
 */
package com.ss.android.ugc.aweme.tools.extract;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;

public class ExtractorPhotoPathGenerator {
	private final Context appContext;
	private String       directory;

	public ExtractorPhotoPathGenerator(Application application) {
		this(application.getApplicationContext());
	}

	public ExtractorPhotoPathGenerator(Context context) {
		appContext = context.getApplicationContext();
		directory = appContext.getFilesDir().getAbsolutePath();
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public String createDefaultFramePath() {
		return directory + File.separator +
				"extract-frame-" + System.currentTimeMillis() + ".jpg";
	}

	public String createFramePath(String seq) {
		// A null or empty seq falls back to the untagged name, while seq "3" gives
		// extract-frame-3_<millis>.jpg.
		if (TextUtils.isEmpty(seq)) return createDefaultFramePath();
		return directory + File.separator +
				"extract-frame-" + seq + "_" + System.currentTimeMillis() + ".jpg";
	}
}
