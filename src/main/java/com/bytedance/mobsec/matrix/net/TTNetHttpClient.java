/*
 * Sends one HTTP GET or POST and returns a two-element array: the status code as a string, then
 * either the response body bytes or null. The three overrides differ only in which of body, header
 * suffix, extra header value and save path they pass to request. request builds a fixed header
 * list, runs the call synchronously, copies the streamed body in 1 KB chunks into a file or an
 * in-memory buffer, then closes both streams and cancels the call. Any Throwable still yields an
 * array holding the last known code, or "-1" if no response arrived.
 */
package com.bytedance.mobsec.matrix.net;

import com.bytedance.frameworks.baselib.network.http.parser.StreamParser;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Streaming;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ms.bd.c.k;
import ms.bd.c.m;

public final class TTNetHttpClient extends a {
	@Override
	public Object[] a(String url, byte[] body, String headerSuffix, String extraHeaderValue) {
		// POST: the body bytes are sent and, with no save path, the response comes back in memory.
		return this.request(url, body, headerSuffix, extraHeaderValue, null, true);
	}

	@Override
	public Object[] a(String url, String savePath, String extraHeaderValue) {
		// GET whose response body is written to savePath, so the data slot of the result is null
		// even on success.
		return this.request(url, null, null, extraHeaderValue, savePath, false);
	}

	@Override
	public Object[] b(String url, String headerSuffix, String extraHeaderValue) {
		// GET whose response body is returned in memory.
		return this.request(url, null, headerSuffix, extraHeaderValue, null, false);
	}

	private Object[] request(String url, byte[] body, String headerSuffix, String extraHeaderValue, String savePath, boolean post) {
		Call<TypedInput> call = null;
		SsResponse<TypedInput> response = null;
		m.a monitor = new m.a();
		OutputStream output = null;
		InputStream input = null;
		// Stays -1 unless execute returns, so callers can tell "no response" from an HTTP error
		// status.
		int code = -1;
		byte[] data;

		try {
			List<Header> headers = new ArrayList<>();
			headers.add(new Header((String)k.a(16777217, 0, 0L, "", new byte[0]), (String)k.a(16777217, 0, 0L, "", new byte[0]) + headerSuffix));
			headers.add(new Header((String)k.a(16777217, 0, 0L, "", new byte[0]), (String)k.a(16777217, 0, 0L, "", new byte[0])));
			headers.add(new Header((String)k.a(16777217, 0, 0L, "", new byte[0]), (String)k.a(16777217, 0, 0L, "", new byte[0])));
			headers.add(new Header((String)k.a(16777217, 0, 0L, "", new byte[0]), (String)k.a(16777217, 0, 0L, "", new byte[0])));
			// A null, empty or whitespace-only value adds no header at all.
			if(extraHeaderValue != null && extraHeaderValue.trim().length() > 0) {
				headers.add(new Header((String)k.a(16777217, 0, 0L, "", new byte[0]), extraHeaderValue));
			}

			TTNetHttpClient.TTNetInterface api = RetrofitUtils.getSsRetrofit(url).create(TTNetHttpClient.TTNetInterface.class);
			if(post) {
				call = api.post(url, headers, new TypedByteArray((String)k.a(16777217, 0, 0L, "", new byte[0]), body));
			} else {
				call = api.get(url, headers);
			}

			// The monitor gets the URL before execute and a response header value with the code
			// after it.
			monitor.a(url);
			response = call.execute();
			code = response.code();
			monitor.a(this.getHeaderValue(response.headers()), code);
			if(savePath != null) {
				output = new FileOutputStream(savePath);
			} else {
				output = new ByteArrayOutputStream();
			}

			input = response.body().in();
			byte[] buffer = new byte[1024];

			int read;
			// Stops when read returns 0 or -1.
			while((read = input.read(buffer, 0, buffer.length)) > 0) {
				output.write(buffer, 0, read);
			}

			output.flush();
			if(output instanceof ByteArrayOutputStream) {
				data = ((ByteArrayOutputStream)output).toByteArray();
			} else {
				data = null;
			}
		} catch (Throwable e) {
			try {
				String reportKey = (String)k.a(16777217, 0, 0L, "", new byte[0]);
				monitor.b(response != null ? this.getHeaderValue(response.headers()) : null, code);
			} finally {
				StreamParser.safeClose(input);
				StreamParser.safeClose(output);
				// call is still null if the failure came before it was created.
				if (call != null) {
					call.cancel();
				}
			}
			return new Object[]{String.valueOf(code), null};
		}

		StreamParser.safeClose(input);
		StreamParser.safeClose(output);
		// call is non-null here because execute succeeded.
		call.cancel();
		return new Object[]{String.valueOf(code), data};
	}

	/**
	 * Returns the value of the first non-null header whose name matches a fixed name, ignoring
	 * case; returns null for a null or empty list or when nothing matches.
	 */
	private String getHeaderValue(List<Header> headers) {
		if(headers == null || headers.size() <= 0) {
			return null;
		} else {
			Iterator<Header> iterator = headers.iterator();

			Header header;
			do {
				if(!iterator.hasNext()) {
					return null;
				}

				header = iterator.next();
			} while(header == null || !((String)k.a(16777217, 0, 0L, "", new byte[0])).equalsIgnoreCase(header.getName()));

			return header.getValue();
		}
	}

	public interface TTNetInterface {
		@Streaming
		@GET
		Call<TypedInput> get(@Url String url, @HeaderList List<Header> headers);

		@Streaming
		@POST
		Call<TypedInput> post(@Url String url, @HeaderList List<Header> headers, @Body TypedByteArray body);
	}
}
