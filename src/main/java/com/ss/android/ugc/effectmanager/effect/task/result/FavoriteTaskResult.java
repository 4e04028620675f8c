/*
 * Reports whether a favorite operation succeeded, along with a list of id strings and an
 * ExceptionResult. The ids are copied into the object's own ArrayList at construction.
 */
package com.ss.android.ugc.effectmanager.effect.task.result;

import com.ss.android.ugc.effectmanager.common.task.BaseTaskResult;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;

import java.util.ArrayList;
import java.util.List;

public class FavoriteTaskResult extends BaseTaskResult {

	private List<String> favoriteIds = new ArrayList<>();
	private boolean success;
	private ExceptionResult exceptionResult;
	
	public FavoriteTaskResult(boolean success, List<String> favoriteIds, ExceptionResult exceptionResult) {
		this.success = success;
		this.favoriteIds.clear();
		// Copies the ids, so passing [a, b] and then adding c to the caller's list still leaves
		// [a, b] here. A null list makes addAll throw NullPointerException.
		this.favoriteIds.addAll(favoriteIds);
		this.exceptionResult = exceptionResult;
	}

	public ExceptionResult getExceptionResult() {
		return exceptionResult;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * Returns the internal list itself, so changes made through it alter this result.
	 */
	public List<String> getFavoriteIds() {
		return favoriteIds;
	}
	
	
}
