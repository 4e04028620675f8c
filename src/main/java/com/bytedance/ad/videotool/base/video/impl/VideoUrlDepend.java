/*
 * Builds video playback URLs from a video id. buildPlayUrl chooses the form by version: 0 gives a
 * signed path from buildSignedUrl plus query parameters, 1 a GetPlayInfo query, 10 a
 * GetPlayInfo_VIP query, and any other version an empty string. Every non-empty result then gets a
 * URL-encoded device_type taken from Build.MODEL.
 */
package com.bytedance.ad.videotool.base.video.impl;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;
import com.bytedance.common.utility.StringUtils;
import com.ss.android.article.base.feature.app.constant.Constants;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

public class VideoUrlDepend {
	/**
	 * Resolved once at class load; both GetPlayInfo builders start from it.
	 */
	private static final String	apiPath	= Constants.apiUrl("/video/openapi/v1/");



	/**
	 * @param version
	 *            0 为客户端签名链接，1 为 GetPlayInfo 接口，10 为 GetPlayInfo_VIP 接口
	 * @param reason
	 *            作为 category 参数
	 */
	public static String buildPlayUrl(int version, String videoId, long itemId, String reason, int playType,
			long playExtra, Map<String, String> parameters, String ptoken) {
		// Stays empty for unknown versions, so the trailing block is skipped and "" is returned.
		String result = "";
		switch (version) {
			/**
			 * 客户端签名逻辑
			 */
			case 0:
				result = buildSignedUrl(videoId);
				// Query parameters are added only when signing produced a non-empty path.
				if (!StringUtils.isEmpty(result)) {
					StringBuilder paramBuild = new StringBuilder();
					paramBuild.append(result);
					paramBuild.append("?");
					// Only play_type follows "?" without "&". With playType 1, itemId 0 and an
					// empty reason, this part is "?play_type=1".
					if (playType > 0) {
						paramBuild.append("play_type");
						paramBuild.append("=");
						paramBuild.append(playType);
					}
					if (itemId > 0) {
						paramBuild.append("&");
						paramBuild.append("item_id");
						paramBuild.append("=");
						paramBuild.append(itemId);
					}
					if (!StringUtils.isEmpty(reason)) {
						paramBuild.append("&");
						paramBuild.append("category");
						paramBuild.append("=");
						paramBuild.append(reason);
					}
					if (playExtra > 0) {
						paramBuild.append("&");
						paramBuild.append("");
						paramBuild.append("=");
						paramBuild.append(playExtra);
					}
					result = paramBuild.toString();
				}
				break;

			/**
			 * 通过 GetPlayInfo 接口获取播放信息
			 */
			case 1:
				result = buildPlayInfoUrl(videoId,ptoken,reason);
				break;
			case 10:
				result = buildVipPlayUrl(videoId);
				break;
			default:
				break;
		}
		// An empty result gets no device_type, so callers can test for "" to detect an unknown
		// version.
		if (!TextUtils.isEmpty(result)) {
			StringBuilder stringBuilder = new StringBuilder();
			stringBuilder.append(result);

			if (parameters != null) {
				Iterator iterator = parameters.entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry en = (Map.Entry) iterator.next();
					try {
						stringBuilder.append(String.format("", en.getKey(), URLEncoder.encode((String) (en.getValue()), "UTF-8")));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}

			try {
				// Build.MODEL is URL-encoded, so a model "ABC 12" becomes "&device_type=ABC+12".
				// If encoding throws, the stack trace is printed and device_type is left off.
				stringBuilder.append(String.format("&device_type=%s", URLEncoder.encode(Build.MODEL, "UTF-8")));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			result = stringBuilder.toString();
		}

		return result;
	}

	/**
	 * 客户端签名逻辑
	 */
	private static String buildSignedUrl(String videoId) {
		/**
		 * 请求 URL 格式：前缀 + 信息片
		 * 信息片： 视频版本/分发者/时间戳(秒)/签名/分配ID/视频ID
		 */

		HashMap<String, String> map = new HashMap<>();
		map.put("version", "1");
		map.put("user", "videoclient");
		map.put("video", videoId);
		map.put("vtype", "");
		// Whole seconds since the epoch; for example, 1700000000123 ms becomes "1700000000".
		String sec = String.valueOf(new Date().getTime() / 1000);
		map.put("", sec);

		// 按照 KEY 的字母顺序拼接签名串
		SortedSet<String> keys = new TreeSet<>(map.keySet());
		StringBuilder sigSrcStringBuilder = new StringBuilder();
		for (String key : keys) {
			String value = map.get(key);
			sigSrcStringBuilder.append(key);
			sigSrcStringBuilder.append(value);
		}
		sigSrcStringBuilder.append("");
		// The concatenated source is hashed into a hex string, which becomes the signature path
		// segment.
		String sig = DigestUtils.hexDigest(sigSrcStringBuilder.toString());
		ArrayList<String> paramList = new ArrayList<>();
		paramList.add("1");
		paramList.add("videoclient");
		paramList.add(sec);
		paramList.add(sig);
		paramList.add("");
		paramList.add(videoId);
		// Reuses the builder: it is cleared, then filled with Constants.videoPlayPath followed by
		// each segment plus "/".
		sigSrcStringBuilder.delete(0, sigSrcStringBuilder.length());
		sigSrcStringBuilder.append(Constants.videoPlayPath);
		for (String value : paramList) {
			sigSrcStringBuilder.append(value);
			sigSrcStringBuilder.append("/");
		}
		// Drops the "/" added after the last segment, so the path ends with the videoId.
		String ret = sigSrcStringBuilder.substring(0, sigSrcStringBuilder.length() - 1);
		return ret;
	}

	/**
	 * Appends ptoken and category unencoded, and only when they are non-empty. videoId is always
	 * appended, so a null id gives "video_id=null".
	 */
	private static String buildPlayInfoUrl(String videoId,String ptoken,String category) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(apiPath);
		stringBuilder.append("?action=GetPlayInfo");
		stringBuilder.append("&video_id=");
		stringBuilder.append(videoId);
		if(!TextUtils.isEmpty(ptoken)){
			stringBuilder.append("&ptoken=");
			stringBuilder.append(ptoken);
		}
		if(!TextUtils.isEmpty(category)) {
			stringBuilder.append("&category=");
			stringBuilder.append(category);
		}
		return stringBuilder.toString();
	}

	private static String buildVipPlayUrl(String videoId) {
		// Concatenates the id unencoded; a null id yields "video_id=null".
		return apiPath + "?action=GetPlayInfo_VIP&video_id=" + videoId;
	}
}
